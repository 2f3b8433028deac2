/*
 * Runs one update of a honeycomb farmland block at (x, y, z): an unripe crop above grows with 2 as
 * the growth argument, then a box around the block is searched for the royal jelly fluid block
 * looked up by id. Without that fluid, the "_S" variant becomes the plain moist variant and the
 * sweet moisture update runs.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RoyalMoistingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.getBlockState(BlockPos.containing(x, y + 1, z)), 2);
		}
		//Search the surrounding area for royal jelly fluid
		found = false;
		sx = -4;
		// The box spans x and z offsets -4 to 4 and y offsets 0 and 1. The break leaves only the z
		// loop, and found stays true for the remaining iterations.
		for (int index0 = 0; index0 < 9; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 2; index1++) {
				sz = -4;
				for (int index2 = 0; index2 < 9; index2++) {
					// If the fluid id is not registered the lookup gives null, so no position
					// matches.
					if (BuiltInRegistries.BLOCK.getOptional(new ResourceLocation("the_bumblezone:royal_jelly_fluid_block")).orElse(null) == world.getFluidState(BlockPos.containing(x + sx, y + sy, z + sz)).createLegacyBlock().getBlock()) {
						found = true;
						break;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (!found) {
			if (blockstate.getBlock() == CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND_MOIST_S.get()) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND_MOIST.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_pos);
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
			}
			// The state passed on is the one read before any replacement above.
			SweetRequiredMoistingProcedure.execute(world, x, y, z, blockstate);
		}
	}
}
