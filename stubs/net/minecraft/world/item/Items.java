// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items cp_lib names, and a tool and boots to enchant. */
public class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
    public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item(new Item.Properties().stacksTo(1)));
    public static final Item DIAMOND_BOOTS = register("diamond_boots", new Item(new Item.Properties().stacksTo(1)));

    private static Item register(String id, Item item) {
        return BuiltInRegistries.ITEM.register(new ResourceLocation(id), item);
    }
}
