/*
 * Runs on a farmland block. It first grows any unripe crop on top, then looks nearby for a block
 * in the required tag and swaps the farmland between its dry and moist variants, or back to a base
 * block. Variants are found by editing the registry name. Names without a farmland suffix, and
 * variants that are not registered, broadcast a numbered error to players on a server. The final
 * replacement keeps the properties both blocks share.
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

public class LavaRequiredMoistingProcedure {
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
		// The crop above is grown before any farmland change, so it still grows on the tick when
		// this farmland dries out or reverts.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.getBlockState(BlockPos.containing(x, y + 1, z)), 1);
		}
		nameOK = true;
		if_moist = false;
		ChangingRequired = false;
		// The moist suffix is checked first because a moist name also contains "_farmland";
		// nameLocation keeps the index of whichever suffix matched and is reused when drying
		// below.
		nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland_moist", 0);
		if (nameLocation > 0) {
			if_moist = true;
		} else {
			nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland", 0);
			if (nameLocation > 0) {
				if_moist = false;
			} else {
				// With neither suffix found, nothing changes apart from the error broadcast.
				nameOK = false;
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 101"), false);
			}
		}
		if (nameOK) {
			found = false;
			// look for a required block in a 9x2x9 area around the farmland
			sx = -4;
			// Offsets run from -4 to 4 on x and z and from 0 to 1 on y, covering the farmland's
			// layer and the one above it; break only leaves the z loop, but found stays true.
			for (int index0 = 0; index0 < 9; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 2; index1++) {
					sz = -4;
					for (int index2 = 0; index2 < 9; index2++) {
						if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_lavafarmlands")))) {
							found = true;
							break;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Dry farmland near a required block becomes its moist variant, so "ns:abc_farmland"
			// becomes "ns:abc_farmland_moist".
			if (found && !if_moist) {
				ChangingRequired = true;
				ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "_moist").toLowerCase(Locale.ENGLISH))).defaultBlockState();
				if (Blocks.AIR == ChangedBlock.getBlock() && world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 102"), false);
			} else if (!found) {
				// With no required block nearby, moist farmland becomes the dry variant and listed
				// dry farmland reverts to its base block; unlisted dry farmland keeps ChangedBlock
				// as air and stays.
				ChangingRequired = true;
				if (if_moist) {
					// nameLocation points at "_farmland_moist" here, so "ns:abc_farmland_moist"
					// becomes "ns:abc_farmland".
					ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) nameLocation) + "_farmland").toLowerCase(Locale.ENGLISH))).defaultBlockState();
					if (Blocks.AIR == ChangedBlock.getBlock() && world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 103"), false);
				} else if (CpLibModBlocks.BASALT_FARMLAND.get() == blockstate.getBlock()) {
					ChangedBlock = Blocks.BASALT.defaultBlockState();
				} else if (CpLibModBlocks.BLACKSTONE_FARMLAND.get() == blockstate.getBlock()) {
					ChangedBlock = Blocks.BLACKSTONE.defaultBlockState();
				} else if (CpLibModBlocks.OBSIDIAN_FARMLAND.get() == blockstate.getBlock()) {
					ChangedBlock = Blocks.OBSIDIAN.defaultBlockState();
				} else if (CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND.get() == blockstate.getBlock()) {
					ChangedBlock = Blocks.CRYING_OBSIDIAN.defaultBlockState();
				} else if (CpLibModBlocks.DEADROCK_FARMLAND.get() == blockstate.getBlock()) {
					// Blocks from other mods are looked up by name; when such a block is not
					// registered, the lookup resolves to air and the farmland is left in place.
					ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation("twilightforest:cracked_deadrock")).defaultBlockState();
				} else if (CpLibModBlocks.CRAWLING_SLATE_FARMLAND.get() == blockstate.getBlock()) {
					ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation("arphex:crawling_compost")).defaultBlockState();
				} else if (CpLibModBlocks.SOUL_SAND_FARMLAND.get() == blockstate.getBlock()) {
					ChangedBlock = Blocks.SOUL_SAND.defaultBlockState();
				} else if (CpLibModBlocks.SOUL_SOIL_FARMLAND.get() == blockstate.getBlock()) {
					ChangedBlock = Blocks.SOUL_SOIL.defaultBlockState();
				}
			}
			// Moist farmland with a required block nearby sets neither flag, so it stays; the air
			// check also keeps a failed lookup from replacing the farmland with air.
			if (ChangingRequired && Blocks.AIR != ChangedBlock.getBlock()) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = ChangedBlock;
					BlockState _bso = world.getBlockState(_bp);
					// carry over matching properties from the current block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						// A property value the new block rejects makes setValue throw, and that
						// property keeps the new block's default.
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, Block.UPDATE_ALL);
				}
			}
		}
	}
}
