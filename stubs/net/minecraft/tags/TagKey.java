// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag's members are read once from data/<namespace>/tags/<blocks|items>/<path>.json on the classpath. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    public boolean contains(ResourceLocation id) {
        String file = "/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "s/" + location.getPath() + ".json";
        return LOADED.computeIfAbsent(file, TagKey::load).contains(id);
    }

    private static Set<ResourceLocation> load(String file) {
        Set<ResourceLocation> members = new HashSet<>();
        // Reads only the first matching file on the classpath; the game merges that file from
        // every pack.
        try (InputStream in = TagKey.class.getResourceAsStream(file)) {
            // '#' tag references and object entries throw here; the game resolves them.
            if (in != null)
                for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
                    members.add(new ResourceLocation(value.getAsString()));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return members;
    }
}
