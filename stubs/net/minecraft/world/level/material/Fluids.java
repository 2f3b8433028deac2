// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
    /**
     * EMPTY is a flowing fluid here; in Minecraft it is EmptyFluid, and WATER and LAVA are source
     * fluids with separate flowing ones.
     */
    public static final Fluid EMPTY = register("empty", new Vanilla(() -> Blocks.AIR, false));
    public static final FlowingFluid WATER = register("water", new Vanilla(() -> Blocks.WATER, true));
    public static final FlowingFluid LAVA = register("lava", new Vanilla(() -> Blocks.LAVA, true));

    private static <T extends Fluid> T register(String id, T fluid) {
        BuiltInRegistries.FLUID.register(new ResourceLocation(id), fluid);
        return fluid;
    }

    private static class Vanilla extends FlowingFluid {
        private final Supplier<Block> block;
        private final boolean source;

        Vanilla(Supplier<Block> block, boolean source) {
            this.block = block;
            this.source = source;
        }

        @Override
        protected BlockState createLegacyBlock(FluidState state) {
            return block.get().defaultBlockState();
        }

        @Override
        public boolean isSource(FluidState state) {
            return source;
        }
    }
}
