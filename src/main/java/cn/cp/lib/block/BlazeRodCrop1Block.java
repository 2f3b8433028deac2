/*
 * Unripe crop stage: no collision, breaks instantly, block entity looked up by id.
 */
package cn.cp.lib.block;

public class BlazeRodCrop1Block extends ResourceCropBlock {
}
