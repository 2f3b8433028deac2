/*
 * Seeds block handed to SeedsToCropProcedure once placed; tooltip from
 * GrowthConditionInfoProcedure.
 */
package cn.cp.lib.block;

public class MagmaCreamSeedsBlock extends ResourceSeedsBlock {
}
