// Stand-in for the NeoForge loader and the game's start: it does the host's part and no more.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the @Mod class and the @Mod.EventBusSubscriber classes in the classpath's folders, builds
 * each mod with the mod bus, fires the registry events in order, then the capability and
 * client-setup events, and loads each mod's language. It runs once per JVM, as the game does.
 */
public final class Game {
    public static final IEventBus MOD_BUS = new EventBus();
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded)
            return;
        loaded = true;
        // The vanilla content registers itself as its classes load.
        List.of(Fluids.EMPTY, Blocks.AIR, Enchantments.FROST_WALKER, Items.AIR, CreativeModeTabs.BUILDING_BLOCKS);
        try {
            for (Class<?> type : classes()) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null) {
                    // Only a public constructor taking just the mod bus is used here, and any
                    // other form fails the whole load. The game's loader also accepts other
                    // constructor forms.
                    type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
                    Language.load(mod.value());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mod loading failed", e);
        }
        for (var registry : BuiltInRegistries.REGISTRIES.entrySet())
            MOD_BUS.post(new RegisterEvent(cast(registry.getKey()), registry.getValue()));
        MOD_BUS.post(new RegisterCapabilitiesEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
    }

    @SuppressWarnings("unchecked")
    private static ResourceKey<? extends Registry<?>> cast(ResourceKey<?> key) {
        return (ResourceKey<? extends Registry<?>>) key;
    }

    private static List<Class<?>> classes() throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<String> names = new ArrayList<>();
        try {
            // Only classpath folders are scanned here, not jars, unlike the game's loader, which
            // reads mods from their jars.
            for (URL url : Collections.list(loader.getResources("")))
                if (url.getProtocol().equals("file")) {
                    Path root = Path.of(url.toURI());
                    try (Stream<Path> files = Files.walk(root)) {
                        files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
                                .forEach(file -> names.add(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
                    }
                }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names)
            classes.add(Class.forName(name, false, loader));
        return classes;
    }

    /** A new world of air with one player in it. */
    public static ServerLevel newWorld() {
        load();
        return new ServerLevel();
    }
}
