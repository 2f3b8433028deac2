// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/** Named values, written in the game's SNBT form. */
public class CompoundTag {
    private final Map<String, Object> tags = new TreeMap<>();

    public void putDouble(String key, double value) {
        tags.put(key, value);
    }

    public void putInt(String key, int value) {
        tags.put(key, value);
    }

    public void putString(String key, String value) {
        tags.put(key, value);
    }

    public void put(String key, CompoundTag value) {
        tags.put(key, value);
    }

    public double getDouble(String key) {
        return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
    }

    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
        return copy;
    }

    @Override
    public String toString() {
        // Strings are written in double quotes with no escaping, while the game escapes quotes and
        // backslashes inside them.
        return tags.entrySet().stream().map(e -> e.getKey() + ":" + (e.getValue() instanceof Double d ? d + "d" : e.getValue() instanceof String s ? '"' + s + '"' : e.getValue()))
                .collect(Collectors.joining(",", "{", "}"));
    }
}
