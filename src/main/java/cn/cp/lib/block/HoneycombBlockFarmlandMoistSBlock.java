/*
 * Farmland whose random ticks run RoyalMoistingProcedure, not the procedure the sweet farmlands
 * use.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.RoyalMoistingProcedure;

public class HoneycombBlockFarmlandMoistSBlock extends StoneFarmlandBlock {
    public HoneycombBlockFarmlandMoistSBlock() {
        super(RoyalMoistingProcedure::execute);
    }
}
