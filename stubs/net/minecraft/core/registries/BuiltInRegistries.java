// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class BuiltInRegistries {
    /** Every registry by its key, NeoForge's too, in the order their registry events fire. */
    public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
    public static final Registry<Fluid> FLUID = add(Registries.FLUID, "empty");
    public static final Registry<Block> BLOCK = add(Registries.BLOCK, "air");
    public static final Registry<Enchantment> ENCHANTMENT = add(Registries.ENCHANTMENT, null);
    public static final Registry<Item> ITEM = add(Registries.ITEM, "air");
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE, null);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB, null);

    static {
        // Damage types are a built-in registry here with one fixed onFire entry, unlike Minecraft,
        // where they are data-driven and loaded per world from datapacks.
        add(Registries.DAMAGE_TYPE, null).register(DamageTypes.ON_FIRE.location(), new DamageType("onFire"));
        add(NeoForgeRegistries.Keys.FLUID_TYPES, null);
        add(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, null);
    }

    private static <T> Registry<T> add(ResourceKey<Registry<T>> key, String defaultKey) {
        Registry<T> registry = new Registry<>(key, defaultKey == null ? null : new ResourceLocation(defaultKey));
        REGISTRIES.put(key, registry);
        return registry;
    }
}
