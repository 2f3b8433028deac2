/*
 * Unripe crop stage: no collision, breaks instantly, block entity looked up by id.
 */
package cn.cp.lib.block;

public class LapisCrop0Block extends ResourceCropBlock {
}
