/*
 * Lava-moisted farmland that also runs WalkOnLavaFloorProcedure for each entity stepping on it.
 */
package cn.cp.lib.block;

public class CrawlingSlateFarmlandMoistBlock extends LavaFloorFarmlandBlock {
}
