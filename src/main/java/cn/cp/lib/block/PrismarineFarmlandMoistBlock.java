/*
 * Farmland with a waterlogged property, moisted each random tick by
 * MarineFarmlandsMoistingProcedure.
 */
package cn.cp.lib.block;

public class PrismarineFarmlandMoistBlock extends MarineFarmlandBlock {
}
