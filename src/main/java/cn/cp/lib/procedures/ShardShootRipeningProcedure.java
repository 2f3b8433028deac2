/*
 * Uses a shard item to ripen crops in a row of up to 16 blocks beside (x, y, z) in the given
 * direction, at the same height. Only blocks with both a per-dimension crop tag built from the
 * item id and the cp_lib:crop_unmature tag get one growth step with argument 1 and composter
 * particles. Each ripened crop costs one item, and the return is a copy of the stack with the
 * reduced count.
 */
package cn.cp.lib.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShardShootRipeningProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return ItemStack.EMPTY;
		String objectTag = "";
		ItemStack returnStack = ItemStack.EMPTY;
		double setX = 0;
		double sx = 0;
		double sz = 0;
		double nameLocation = 0;
		double zRepeat = 0;
		double setZ = 0;
		double xRepeat = 0;
		double stackNum = 0;
		//Building the objective crop tag
		nameLocation = BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().indexOf("_embryo_shard", 0);
		if (nameLocation > 0) {
			// Drops the first seven characters, which for a cp_lib id is "cp_lib:";
			// "cp_lib:x_embryo_shard" gives the tag "cp_lib:crop_dimension_x".
			objectTag = "cp_lib:crop_dimension_" + BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().substring(7, (int) nameLocation);
		}
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString()), false);
		//Setting the specific parameters related to the shooting direction
		setX = 0;
		setZ = 0;
		xRepeat = 1;
		zRepeat = 1;
		// EAST scans x offsets 16 down to 1 and WEST -1 down to -16, with SOUTH and NORTH doing
		// the same on z; UP or DOWN leave both repeats at 1, so only (x, y, z) itself is checked.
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
		returnStack = itemstack.copy();
		stackNum = itemstack.getCount();
		sx = setX;
		//Ripening the crops
		for (int index0 = 0; index0 < (int) xRepeat; index0++) {
			sz = setZ;
			for (int index1 = 0; index1 < (int) zRepeat; index1++) {
				if (world.getBlockState(BlockPos.containing(x + sx, y, z + sz)).is(BlockTags.create(new ResourceLocation(objectTag.toLowerCase(Locale.ENGLISH)))) && world.getBlockState(BlockPos.containing(x + sx, y, z + sz)).is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
					// Once every item is used, the next match empties the result and ends the
					// inner loop.
					if (stackNum == 0) {
						returnStack = new ItemStack(Blocks.AIR);
						break;
					}
					CropNaturalGrowingProcedure.execute(world, x + sx, y, z + sz, world.getBlockState(BlockPos.containing(x + sx, y, z + sz)), 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.COMPOSTER, x + sx, y, z + sz, 5, 0.5, 0.5, 0.5, 0.2);
					stackNum = stackNum - 1;
				}
				sz = sz - 1;
			}
			sx = sx - 1;
		}
		// The copy is trimmed to the items left over; a count of 0 leaves it empty.
		returnStack.setCount((int) stackNum);
		return returnStack;
	}
}
