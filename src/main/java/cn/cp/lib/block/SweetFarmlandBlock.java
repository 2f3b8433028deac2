/*
 * Base of the sweet farmlands: each random tick runs SweetRequiredMoistingRoyalProcedure with
 * state and position.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.SweetRequiredMoistingRoyalProcedure;

public class SweetFarmlandBlock extends StoneFarmlandBlock {
    public SweetFarmlandBlock() {
        super(SweetRequiredMoistingRoyalProcedure::execute);
    }
}
