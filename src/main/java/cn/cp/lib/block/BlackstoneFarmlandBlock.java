/*
 * Farmland running LavaRequiredMoistingProcedure with its state and position each random tick.
 */
package cn.cp.lib.block;

public class BlackstoneFarmlandBlock extends LavaFarmlandBlock {
}
