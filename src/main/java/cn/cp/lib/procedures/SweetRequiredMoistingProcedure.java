/*
 * Switches a farmland block between its dry and moist variants depending on sweet liquids nearby,
 * after first handing an unmature crop above it to CropNaturalGrowingProcedure. The block's
 * registry key tells which state it is in, and a key with neither suffix broadcasts error 101 and
 * stops. A 9×2×9 scan then looks for a sweet source. Dry farmland with a source gets its "_moist"
 * key, moist farmland without one gets its dry key, and HONEYCOMB_BLOCK_FARMLAND without one turns
 * back into a honeycomb block.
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
import net.minecraft.world.level.block.state.properties.Property;

public class SweetRequiredMoistingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double nameLocation = 0;
		BlockState ChangedBlock = Blocks.AIR.defaultBlockState();
		boolean found = false;
		boolean nameOK = false;
		boolean if_moist = false;
		boolean ChangingRequired = false;
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.getBlockState(BlockPos.containing(x, y + 1, z)), 1);
		}
		nameOK = true;
		if_moist = false;
		ChangingRequired = false;
		// indexOf gives -1 when the text is absent, so the > 0 tests reject a missing suffix. The
		// moist suffix is tried first because any key containing it also contains "_farmland".
		nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland_moist", 0);
		if (nameLocation > 0) {
			if_moist = true;
		} else {
			nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland", 0);
			if (nameLocation > 0) {
				if_moist = false;
			} else {
				nameOK = false;
				if (world instanceof ServerLevel _level) {
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 101"), false);
				}
			}
		}
		if (nameOK) {
			found = false;
			sx = -4;
			// x and z run from -4 to 4 and y from 0 to 1, which is 162 positions at the block's
			// own layer and the one above. break ends only the z loop, but found stays true once
			// set.
			for (int index0 = 0; index0 < 9; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 2; index1++) {
					sz = -4;
					for (int index2 = 0; index2 < 9; index2++) {
						// If the_bumblezone is not loaded, getOptional yields null, which no
						// fluid's legacy block equals, so that clause is simply false.
						if (CpLibModBlocks.EXCESSIVELY_SWEET_WATER.get() == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()
								|| BuiltInRegistries.BLOCK.getOptional(new ResourceLocation("the_bumblezone:honey_fluid_block")).orElse(null) == world.getFluidState(BlockPos.containing(x + sx, y + sy, z + sz))
										.createLegacyBlock().getBlock() || world.getFluidState(BlockPos.containing(x + sx, y + sy, z + sz)).createLegacyBlock()
												.is(BlockTags.create(new ResourceLocation("cp_lib:required_by_sweetfarmlands")))) {
							found = true;
							break;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Moist name is built by appending "_moist" to the full key, e.g.
			// "cp_lib:sand_farmland" becomes "cp_lib:sand_farmland_moist". An unregistered key
			// yields air, which triggers the error broadcast and is not placed.
			if (found && !if_moist) {
				ChangingRequired = true;
				ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "_moist").toLowerCase(Locale.ENGLISH)))
						.defaultBlockState();
				if (Blocks.AIR == ChangedBlock.getBlock() && world instanceof ServerLevel _level) {
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 102"), false);
				}
			} else {
				if (!found) {
					ChangingRequired = true;
					if (if_moist) {
						// The cut drops the suffix before "_farmland" is added back:
						// "cp_lib:granite_farmland_moist" has it at index 14, giving
						// "cp_lib:granite" and then "cp_lib:granite_farmland".
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) nameLocation) + "_farmland")
								.toLowerCase(Locale.ENGLISH))).defaultBlockState();
						if (Blocks.AIR == ChangedBlock.getBlock() && world instanceof ServerLevel _level) {
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 103"), false);
						}
					} else if (CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.HONEYCOMB_BLOCK.defaultBlockState();
					}
				}
			}
			// Air means there is no target, so the block stays as it is in these cases: an
			// unregistered key, a source found next to moist farmland, or dry farmland without a
			// source that is not the honeycomb kind.
			if (ChangingRequired && Blocks.AIR != ChangedBlock.getBlock()) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = ChangedBlock;
					// Properties come from the state now in the world, not from the blockstate
					// argument. Each property the new block shares by name takes the old value,
					// and a value it rejects throws and is skipped, so that property keeps its
					// default.
					BlockState _bso = world.getBlockState(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _prop = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_prop != null && _bs.getValue(_prop) != null)
							try {
								_bs = _bs.setValue(_prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, Block.UPDATE_ALL);
				}
			}
		}
	}
}
