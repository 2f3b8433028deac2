/*
 * Runs one update of a farmland block at (x, y, z) that depends on water nearby. It first lets an
 * unripe crop directly above grow, then reads from the registry id whether the block is moist,
 * checks for water, and picks a replacement. Dry farmland with water becomes its "_moist" variant,
 * and moist farmland without water goes back to the dry variant. Prismarine or dark prismarine
 * farmland without water turns back into its stone. The replacement keeps the old state's matching
 * properties, and a block that has water but is not waterlogged is then waterlogged if it can be.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MarineFarmlandsMoistingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockState ChangedBlock = Blocks.AIR.defaultBlockState();
		double nameLocation = 0;
		boolean if_moist = false;
		boolean found = false;
		boolean nameOK = false;
		boolean ChangingRequired = false;
		// A crop tagged as unripe directly above gets one growth step, with 1 passed as the growth
		// argument, before the farmland is looked at.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.getBlockState(BlockPos.containing(x, y + 1, z)), 1);
		}
		nameOK = true;
		if_moist = false;
		ChangingRequired = false;
		//Get the moisture state of the block
		// The moist check must come first, because a "_farmland_moist" id also contains
		// "_farmland". A position of 0 counts as not found, so the suffix must follow some prefix.
		nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland_moist", 0);
		if (nameLocation > 0) {
			if_moist = true;
		} else {
			nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland", 0);
			if (nameLocation > 0) {
				if_moist = false;
			} else {
				// An id with neither suffix, or with one only at position 0, skips every change
				// below; error 101 is broadcast to all players only when the world is a server
				// level.
				nameOK = false;
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 101"), false);
			}
		}
		if (nameOK) {
			//If the farmland is waterlogged or a required block is above or next to it
			found = false;
			// Water counts as found when the block's own waterlogged property is true, or when a
			// block tagged cp_lib:required_by_waterfarmlands is directly above or at any of the
			// four horizontal neighbours; the block below and diagonals are not checked.
			if ((blockstate.getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _waterlogged ? blockstate.getValue(_waterlogged) : false) || world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands"))) || world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands"))) || world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands"))) || world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands"))) || world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands")))) {
				found = true;
			}
			if (found && !if_moist) {
				ChangingRequired = true;
				// The moist variant is found by adding "_moist" to the full id, e.g.
				// "cp_lib:x_farmland" gives "cp_lib:x_farmland_moist". An unknown id gives air,
				// and the block is then left as it is.
				ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "_moist").toLowerCase(Locale.ENGLISH))).defaultBlockState();
				if (Blocks.AIR == ChangedBlock.getBlock() && world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 102"), false);
			} else {
				if (!found) {
					ChangingRequired = true;
					if (if_moist) {
						// nameLocation still holds the index of "_farmland_moist", so only the
						// prefix is kept: "cp_lib:x_farmland_moist" has the suffix at 8, giving
						// "cp_lib:x" plus "_farmland".
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) nameLocation) + "_farmland").toLowerCase(Locale.ENGLISH))).defaultBlockState();
						if (Blocks.AIR == ChangedBlock.getBlock() && world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 103"), false);
					} else {
						// Dry farmland with no water reverts to its base stone. Any other dry
						// farmland keeps ChangedBlock as air, so the block is left as it is.
						if (CpLibModBlocks.PRISMARINE_FARMLAND.get() == blockstate.getBlock()) {
							ChangedBlock = Blocks.PRISMARINE.defaultBlockState();
						} else if (CpLibModBlocks.DARK_PRISMARINE_FARMLAND.get() == blockstate.getBlock()) {
							ChangedBlock = Blocks.DARK_PRISMARINE.defaultBlockState();
						}
					}
				}
			}
			// Air here means the variant lookup failed or dry farmland had no stone to revert to,
			// so nothing is placed.
			if (ChangingRequired && Blocks.AIR != ChangedBlock.getBlock()) {
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = ChangedBlock;
				BlockState _bso = world.getBlockState(_pos);
				// Each property of the current state whose name also exists on the new block is
				// copied across; a value the new property cannot take throws, and the swallowed
				// exception leaves the new block's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
					Property<?> _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = _bs.setValue(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, Block.UPDATE_ALL);
			}
			// The test reads the waterlogged value from the state passed in, but the write below
			// re-reads the position, so it acts on any block just placed; a block without a
			// waterlogged property is left unchanged.
			if (!(blockstate.getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _waterlogged ? blockstate.getValue(_waterlogged) : false) && found) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty booleanProp)
						world.setBlock(_pos, _bs.setValue(booleanProp, true), Block.UPDATE_ALL);
				}
			}
		}
	}
}
