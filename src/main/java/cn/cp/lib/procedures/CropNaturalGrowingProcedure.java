package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds speed to a crop's GrowthState while it stands on moist farmland; at 3 or more the crop
 * moves one stage instead, and the new stage starts from 0.
 */
public class CropNaturalGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double speed) {
		double growthState = 0;
		// A result above 0 means "_farmland_moist" follows other characters in the id, so dry
		// farmland or any other block below does nothing.
		if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()).toString().indexOf("_farmland_moist", 0) > 0) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			// A crop with no block entity counts from 0; for example, speed 1 then gives 1.
			growthState = (_blockEntity != null ? _blockEntity.getPersistentData().getDouble("GrowthState") : 0) + speed;
			// A stored 2 plus speed 1 reaches 3, so the stage advances and nothing is saved here.
			if (growthState >= 3) {
				CropStageGrowingProcedure.execute(world, x, y, z, blockstate);
			} else if (!world.isClientSide()) {
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("GrowthState", growthState);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
			}
		}
	}
}
