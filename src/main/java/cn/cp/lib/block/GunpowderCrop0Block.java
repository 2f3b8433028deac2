/*
 * Unripe crop stage: no collision, breaks instantly, block entity looked up by id.
 */
package cn.cp.lib.block;

public class GunpowderCrop0Block extends ResourceCropBlock {
}
