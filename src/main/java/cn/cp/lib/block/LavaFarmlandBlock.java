/*
 * Base of the lava farmlands: each random tick runs LavaRequiredMoistingProcedure with state and
 * position.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.LavaRequiredMoistingProcedure;

public class LavaFarmlandBlock extends StoneFarmlandBlock {
    public LavaFarmlandBlock() {
        super(LavaRequiredMoistingProcedure::execute);
    }
}
