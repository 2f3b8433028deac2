/*
 * Switches a farmland block between its dry and moist registry variants depending on water within
 * a 9×2×9 area, after first handing an unmature crop above it to CropNaturalGrowingProcedure. A
 * key with neither "_farmland_moist" nor "_farmland" broadcasts error 101 and stops. Dry farmland
 * near water gains the "_moist" key, moist farmland away from water drops back to its dry key, and
 * listed dry stone farmland away from water reverts to a plain block.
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

public class WaterRequiredMoistingProcedure {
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
		// indexOf gives -1 when the text is absent, so > 0 rejects a missing suffix.
		// "_farmland_moist" is tried first because a key containing it also contains "_farmland".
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
			// x and z run from -4 to 4 and y from 0 to 1, giving 162 positions. break ends only
			// the z loop, but found stays true once set.
			for (int index0 = 0; index0 < 9; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 2; index1++) {
					sz = -4;
					for (int index2 = 0; index2 < 9; index2++) {
						// Water is judged by block state, not fluid state. A position counts if
						// its block is in the cp_lib:required_by_waterfarmlands tag or has a
						// boolean "waterlogged" property that is true, such as a waterlogged slab.
						if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands")))
								|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _waterlogged
										&& world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getValue(_waterlogged)) {
							found = true;
							break;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found && !if_moist) {
				ChangingRequired = true;
				// Target key is the current key plus "_moist"; if that block is not registered the
				// result is air, an error is broadcast, and the block is left as it is.
				ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "_moist").toLowerCase(Locale.ENGLISH)))
						.defaultBlockState();
				if (Blocks.AIR == ChangedBlock.getBlock() && world instanceof ServerLevel _level) {
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 102"), false);
				}
			} else {
				// Water found next to moist farmland changes nothing. ChangingRequired is set for
				// every no-water case, but dry farmland not listed below keeps ChangedBlock as air
				// and is not replaced.
				if (!found) {
					ChangingRequired = true;
					if (if_moist) {
						// For example, "cp_lib:granite_farmland_moist" has the suffix at index 14,
						// so the cut gives "cp_lib:granite" and the target is
						// "cp_lib:granite_farmland".
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) nameLocation) + "_farmland")
								.toLowerCase(Locale.ENGLISH))).defaultBlockState();
						if (Blocks.AIR == ChangedBlock.getBlock() && world instanceof ServerLevel _level) {
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 103"), false);
						}
					} else if (CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.COBBLED_DEEPSLATE.defaultBlockState();
					} else if (CpLibModBlocks.COBBLESTONE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.COBBLESTONE.defaultBlockState();
					} else if (CpLibModBlocks.GRANITE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.GRANITE.defaultBlockState();
					} else if (CpLibModBlocks.ANDESITE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.ANDESITE.defaultBlockState();
					} else if (CpLibModBlocks.DIORITE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.DIORITE.defaultBlockState();
					} else if (CpLibModBlocks.END_STONE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.END_STONE.defaultBlockState();
					} else if (CpLibModBlocks.SCULKSTONE_FARMLAND.get() == blockstate.getBlock()) {
						// Blocks from other mods are looked up by key. If that mod is not loaded
						// the lookup yields air, and the check below skips placement without any
						// error broadcast.
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation("deeperdarker:cobbled_sculk_stone")).defaultBlockState();
					} else if (CpLibModBlocks.DEPTHROCK_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation("undergarden:depthrock")).defaultBlockState();
					} else if (CpLibModBlocks.SHIVERSTONE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation("undergarden:shiverstone")).defaultBlockState();
					} else if (CpLibModBlocks.DREADROCK_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation("undergarden:dreadrock")).defaultBlockState();
					} else if (CpLibModBlocks.HOLYSTONE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation("aether:holystone")).defaultBlockState();
					}
				}
			}
			// Air stands for no target, so neither a failed lookup nor unlisted dry farmland is
			// ever replaced by air.
			if (ChangingRequired && Blocks.AIR != ChangedBlock.getBlock()) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = ChangedBlock;
					// Properties come from the state now in the world rather than from the
					// blockstate argument. Each property the new block shares by name takes the
					// old value, and a value it rejects throws and is skipped, keeping the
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
					// UPDATE_ALL notifies neighbours and sends the change to clients.
					world.setBlock(_bp, _bs, Block.UPDATE_ALL);
				}
			}
		}
	}
}
