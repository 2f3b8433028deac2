/*
 * Turns a seed block at (x, y, z) into the first stage of its crop in place. The crop id is the
 * block id with "_seeds" swapped for "_crop_0", and on the server the new block's block entity
 * gets a GrowthState of 0. When the id has no such suffix or the crop is not registered, nothing
 * changes and nothing is reported.
 */
package cn.cp.lib.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double seedsLocation = 0;
		BlockState objectCrop = Blocks.AIR.defaultBlockState();
		seedsLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_seeds", 0);
		// The suffix must follow some prefix, so an index of 0 or -1 skips the change.
		if (seedsLocation > 0) {
			objectCrop = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) seedsLocation) + "_crop_0").toLowerCase(Locale.ENGLISH))).defaultBlockState();
			if (Blocks.AIR != objectCrop.getBlock()) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = objectCrop;
					// Same-named properties of the seed block carry over to the crop where their
					// values fit.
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
				// The update is re-sent with the same state after the GrowthState write so the
				// position is refreshed.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("GrowthState", 0);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
				}
			}
		}
	}
}
