// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
    public static final Enchantment FROST_WALKER = register("frost_walker");
    public static final Enchantment MOB_LOOTING = register("looting");
    public static final Enchantment BLOCK_FORTUNE = register("fortune");

    private static Enchantment register(String id) {
        return BuiltInRegistries.ENCHANTMENT.register(new ResourceLocation(id), new Enchantment());
    }
}
