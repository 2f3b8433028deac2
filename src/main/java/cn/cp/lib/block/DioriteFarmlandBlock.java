/*
 * Farmland running WaterRequiredMoistingProcedure with its state and position each random tick.
 */
package cn.cp.lib.block;

public class DioriteFarmlandBlock extends WaterFarmlandBlock {
}
