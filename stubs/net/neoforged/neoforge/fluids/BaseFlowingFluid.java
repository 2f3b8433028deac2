// Stand-in for NeoForge 20.4: only the members cp_lib and the stand-in console call.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** A mod's fluid, joined through its properties to its type, source, flowing form, bucket and block. */
public abstract class BaseFlowingFluid extends FlowingFluid {
    private final Supplier<? extends FluidType> fluidType;
    private final Supplier<? extends LiquidBlock> block;

    /**
     * Only the type and block are kept here, unlike NeoForge, which also keeps the source, flowing
     * form, bucket and flow settings.
     */
    protected BaseFlowingFluid(Properties properties) {
        this.fluidType = properties.fluidType;
        this.block = properties.block;
    }

    public FluidType getFluidType() {
        return fluidType.get();
    }

    @Override
    protected BlockState createLegacyBlock(FluidState state) {
        // The fluid's level is ignored here, where NeoForge sets the block's LEVEL property from
        // it.
        return block == null ? Blocks.AIR.defaultBlockState() : block.get().defaultBlockState();
    }

    public static class Properties {
        private final Supplier<? extends FluidType> fluidType;
        private final Supplier<? extends Fluid> still;
        private final Supplier<? extends Fluid> flowing;
        private Supplier<? extends Item> bucket;
        private Supplier<? extends LiquidBlock> block;

        public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
            this.fluidType = fluidType;
            this.still = still;
            this.flowing = flowing;
        }

        public Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public Properties block(Supplier<? extends LiquidBlock> block) {
            this.block = block;
            return this;
        }
    }
}
