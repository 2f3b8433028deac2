// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

/** The vanilla blocks cp_lib names, and the water and lava its farmlands need. */
public class Blocks {
    public static final Block AIR = register("air", new Block(Properties.of().noCollission().replaceable()));
    public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.WATER, Properties.of().noCollission().strength(100f).replaceable()));
    public static final Block LAVA = register("lava", new LiquidBlock(() -> Fluids.LAVA, Properties.of().noCollission().strength(100f).replaceable()));
    public static final Block COBBLESTONE = stone("cobblestone");
    public static final Block COBBLED_DEEPSLATE = stone("cobbled_deepslate");
    public static final Block GRANITE = stone("granite");
    public static final Block ANDESITE = stone("andesite");
    public static final Block DIORITE = stone("diorite");
    public static final Block END_STONE = stone("end_stone");
    public static final Block BASALT = stone("basalt");
    public static final Block BLACKSTONE = stone("blackstone");
    public static final Block OBSIDIAN = stone("obsidian");
    public static final Block CRYING_OBSIDIAN = stone("crying_obsidian");
    public static final Block SOUL_SAND = stone("soul_sand");
    public static final Block SOUL_SOIL = stone("soul_soil");
    public static final Block PRISMARINE = stone("prismarine");
    public static final Block DARK_PRISMARINE = stone("dark_prismarine");
    public static final Block HONEYCOMB_BLOCK = stone("honeycomb_block");

    /**
     * Every block made here gets plain stone strength 1.5/6 and stone sound; in Minecraft
     * obsidian, soul sand, honeycomb block and others have their own strength, sound and classes.
     */
    private static Block stone(String id) {
        return register(id, new Block(Properties.of().strength(1.5f, 6f)));
    }

    private static Block register(String id, Block block) {
        return BuiltInRegistries.BLOCK.register(new ResourceLocation(id), block);
    }
}
