/*
 * Ripe stage: right-click pops its own item via GetDropNumFromLootingProcedure, then
 * Crop2BackTo0Procedure.
 */
package cn.cp.lib.block;

public class BlazeRodCrop2Block extends RipeResourceCropBlock {
}
