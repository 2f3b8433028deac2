/*
 * Liquid block of the sweet water fluid, fetched lazily through a supplier; no collision,
 * replaceable, strength 100.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class ExcessivelySweetWaterBlock extends LiquidBlock {
    public ExcessivelySweetWaterBlock() {
        super(() -> CpLibModFluids.EXCESSIVELY_SWEET_WATER.get(), Properties.of().noCollission().strength(100f).replaceable());
    }
}
