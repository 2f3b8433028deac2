/*
 * Defines the source and flowing forms of one fluid as two nested subclasses that differ only in
 * isSource, both built from one shared properties object.
 */
package cn.cp.lib.fluid;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share one set of properties, which joins the fluid to its type,
 * its bucket and its liquid block.
 */
public abstract class ExcessivelySweetWaterFluid extends BaseFlowingFluid {
    /**
     * Every link is a supplier, so the registered type, fluids, bucket and block are fetched only
     * when called, not while this class initialises.
     */
    public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CpLibModFluidTypes.EXCESSIVELY_SWEET_WATER_TYPE.get(),
            () -> CpLibModFluids.EXCESSIVELY_SWEET_WATER.get(), () -> CpLibModFluids.FLOWING_EXCESSIVELY_SWEET_WATER.get())
            .bucket(() -> CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET.get()).block(() -> (LiquidBlock) CpLibModBlocks.EXCESSIVELY_SWEET_WATER.get());

    /**
     * Private, so only the nested Source and Flowing classes can create instances.
     */
    private ExcessivelySweetWaterFluid() {
        super(PROPERTIES);
    }

    public static class Source extends ExcessivelySweetWaterFluid {
        @Override
        public boolean isSource(FluidState state) {
            // A source fluid reports true for any state it is given.
            return true;
        }
    }

    public static class Flowing extends ExcessivelySweetWaterFluid {
        @Override
        public boolean isSource(FluidState state) {
            // The flowing form always reports false, whatever its state or level.
            return false;
        }
    }
}
