package cn.cp.lib;

import java.util.List;

import standin.Console;

/** Each test gets a new world in the mod as the stand-in console loads it. */
abstract class ConsoleTestBase {
    /**
     * JUnit makes a new instance for each test, so each test gets its own console.
     */
    final Console console = new Console();

    /** Runs the commands in order; returns what the last one printed. */
    List<String> run(String... commands) {
        // With no commands the result is an empty list.
        List<String> out = List.of();
        for (String command : commands)
            out = console.run(command);
        return out;
    }
}
