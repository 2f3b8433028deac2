/*
 * Turns a farmland block into HONEYCOMB_BLOCK_FARMLAND_MOIST_S when royal jelly fluid lies in the
 * same 9×2×9 area that the sweet check scans, copying over any same-named properties. Without
 * royal jelly, the decision passes to SweetRequiredMoistingProcedure. An unmature crop above the
 * block is first handed to CropNaturalGrowingProcedure.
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

public class SweetRequiredMoistingRoyalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean found = false;
		boolean nameOK = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double nameLocation = 0;
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.getBlockState(BlockPos.containing(x, y + 1, z)), 1);
		}
		nameOK = true;
		nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland_moist", 0);
		// Unlike the sweet procedure, a key without "_farmland" stops quietly here with no error
		// broadcast. nameLocation is used only for this check.
		if (nameLocation <= 0) {
			nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland", 0);
			if (nameLocation <= 0) {
				nameOK = false;
			}
		}
		if (nameOK) {
			found = false;
			sx = -4;
			for (int index0 = 0; index0 < 9; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 2; index1++) {
					sz = -4;
					for (int index2 = 0; index2 < 9; index2++) {
						// Only the_bumblezone:royal_jelly_fluid_block counts. If that mod is
						// absent, getOptional yields null, which no block equals, so the scan
						// never matches.
						if (BuiltInRegistries.BLOCK.getOptional(new ResourceLocation("the_bumblezone:royal_jelly_fluid_block")).orElse(null) == world.getFluidState(BlockPos.containing(x + sx, y + sy, z + sz))
								.createLegacyBlock().getBlock()) {
							found = true;
							break;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				// Farmland that is already this block is left untouched.
				if (blockstate.getBlock() != CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND_MOIST_S.get()) {
					{
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND_MOIST_S.get().defaultBlockState();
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
			} else {
				// The delegate repeats the crop check at its start, so on this path an unmature
				// crop above is handed to CropNaturalGrowingProcedure a second time.
				SweetRequiredMoistingProcedure.execute(world, x, y, z, blockstate);
			}
		}
	}
}
