/*
 * Reports whether an unripe crop in the dimension tag derived from the shard item's name stands
 * within 16 blocks on the side given by direction, at the same height.
 */
package cn.cp.lib.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IfCanRipenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return false;
		boolean HasCompatibleCrop = false;
		String objectTag = "";
		double sx = 0;
		double setX = 0;
		double setZ = 0;
		double sz = 0;
		double xRepeat = 0;
		double zRepeat = 0;
		double nameLocation = 0;
		HasCompatibleCrop = false;
		nameLocation = BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().indexOf("_embryo_shard", 0);
		if (nameLocation > 0) {
			// Skips the seven characters of the "cp_lib:" prefix and keeps the text before
			// "_embryo_shard", so "cp_lib:abc_embryo_shard" yields the tag
			// "cp_lib:crop_dimension_abc".
			objectTag = "cp_lib:crop_dimension_" + BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().substring(7, (int) nameLocation);
		}
		setX = 0;
		setZ = 0;
		xRepeat = 1;
		zRepeat = 1;
		// scan the 16-block strip on the given side
		if (direction == Direction.EAST) {
			setX = 16;
			xRepeat = 16;
		} else if (direction == Direction.WEST) {
			setX = -1;
			xRepeat = 16;
		} else if (direction == Direction.SOUTH) {
			setZ = 16;
			zRepeat = 16;
		} else if (direction == Direction.NORTH) {
			setZ = -1;
			zRepeat = 16;
		}
		// East checks x+16 down to x+1 and west checks x-1 down to x-16, with south and north
		// doing the same on z; up and down leave both counts at 1 and both offsets at 0, so only
		// the block itself is checked.
		sx = setX;
		for (int index0 = 0; index0 < (int) xRepeat; index0++) {
			sz = setZ;
			for (int index1 = 0; index1 < (int) zRepeat; index1++) {
				if (world.getBlockState(BlockPos.containing(x + sx, y, z + sz)).is(BlockTags.create(new ResourceLocation(objectTag.toLowerCase(Locale.ENGLISH))))
						&& world.getBlockState(BlockPos.containing(x + sx, y, z + sz)).is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
					HasCompatibleCrop = true;
					// This leaves only the inner loop; the outer loop continues, but the result
					// stays true.
					break;
				}
				sz = sz - 1;
			}
			sx = sx - 1;
		}
		return HasCompatibleCrop;
	}
}
