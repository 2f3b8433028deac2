/*
 * Farmland running SweetRequiredMoistingRoyalProcedure with its state and position each random
 * tick.
 */
package cn.cp.lib.block;

public class HoneycombBlockFarmlandBlock extends SweetFarmlandBlock {
}
