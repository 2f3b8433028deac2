// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    @SuppressWarnings("unchecked")
    public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
        Registry<?> registry = BuiltInRegistries.REGISTRIES.get(key);
        if (registry == null)
            throw new IllegalStateException("Missing registry: " + key);
        return (Registry<E>) registry;
    }
}
