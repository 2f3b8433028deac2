/*
 * Unripe crop stage: no collision, breaks instantly, block entity looked up by id.
 */
package cn.cp.lib.block;

public class PrismarineCrystalCrop1Block extends ResourceCropBlock {
}
