/*
 * Base of the water farmlands: each random tick runs WaterRequiredMoistingProcedure with state and
 * position.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.WaterRequiredMoistingProcedure;

public class WaterFarmlandBlock extends StoneFarmlandBlock {
    public WaterFarmlandBlock() {
        super(WaterRequiredMoistingProcedure::execute);
    }
}
