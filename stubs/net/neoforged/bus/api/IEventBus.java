// Stand-in for NeoForge 20.4: only the members cp_lib and the stand-in console call.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers the @SubscribeEvent methods: the static ones of a class, or the instance ones of an object. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    <T extends Event> T post(T event);
}
