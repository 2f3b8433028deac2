// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry of values by id; a defaulted one answers unknown ids and values with its default. */
public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final ResourceLocation defaultKey;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultKey) {
        this.key = key;
        this.defaultKey = defaultKey;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    /**
     * Registers at any time here, with no freezing, unlike Minecraft, whose built-in registries
     * reject new entries once they are frozen after loading.
     */
    public T register(ResourceLocation id, T value) {
        if (byId.containsKey(id))
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
        byId.put(id, value);
        byValue.put(value, id);
        return value;
    }

    public T get(ResourceLocation id) {
        T value = byId.get(id);
        return value == null && defaultKey != null ? byId.get(defaultKey) : value;
    }

    public Optional<T> getOptional(ResourceLocation id) {
        return Optional.ofNullable(byId.get(id));
    }

    public ResourceLocation getKey(T value) {
        return byValue.getOrDefault(value, defaultKey);
    }

    public Holder<T> getHolderOrThrow(ResourceKey<T> key) {
        T value = getOptional(key.location()).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location()));
        return () -> value;
    }
}
