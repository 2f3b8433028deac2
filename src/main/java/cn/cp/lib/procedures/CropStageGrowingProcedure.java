/*
 * Advances a crop block one growth stage at the given position by rewriting the stage suffix of
 * its registry name, from _crop_0 to _crop_1 or from _crop_1 to _crop_2. Any other name, or a
 * derived name that is not registered, sends a numbered error to the nearest player close by and
 * leaves the block as it is. The replacement keeps each property whose name and value the new
 * block accepts. findEntityInWorldRange supplies that nearest player.
 */
package cn.cp.lib.procedures;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CropStageGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double cropLocation = 0.0;
		BlockState objectBlock = Blocks.AIR.defaultBlockState();
		boolean IfContinue = true;
		// Stage 0 is tried first, so "ns:abc_crop_0" is rewritten to "ns:abc_crop_1"; "_crop_1" is
		// looked for only when no "_crop_0" is found.
		cropLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_crop_0", 0);
		if (cropLocation > 0) {
			objectBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) cropLocation) + "_crop_1").toLowerCase(Locale.ENGLISH))).defaultBlockState();
		} else {
			cropLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_crop_1", 0);
			if (cropLocation > 0) {
				objectBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) cropLocation) + "_crop_2").toLowerCase(Locale.ENGLISH))).defaultBlockState();
			} else {
				// Stage 2 and unrelated blocks end here; the message goes only to the closest
				// player inside an 8-block box around the crop, and only on the server side.
				if (findEntityInWorldRange(world, Player.class, x, y, z, 8) instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Croparium has encountered a non-fatal Error:\" 003-Crop registering name getting failed at  " + BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "\"" + "You can go to the CurseForge comments section to provide feedback. Thank you very much!"), false);
				IfContinue = false;
			}
		}
		if (IfContinue) {
			// A derived name missing from the block registry resolves to air, so this check stops
			// the crop being replaced with air.
			if (Blocks.AIR != objectBlock.getBlock()) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = objectBlock;
					BlockState _bso = world.getBlockState(_bp);
					// carry over matching properties from the current block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						// The state copied from is the one currently in the world at the position,
						// not the blockstate argument; a rejected value makes setValue throw and
						// leaves that property at the new block's default.
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// UPDATE_ALL updates neighbours and sends the change to clients.
					world.setBlock(_bp, _bs, Block.UPDATE_ALL);
				}
			} else {
				if (findEntityInWorldRange(world, Player.class, x, y, z, 8) instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Croparium has encountered a non-fatal Error:\" 004-Crop registering name getting failed at  " + BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "\"" + "You can go to the CurseForge comments section to provide feedback. Thank you very much!"), false);
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// The box is 8 wide on each axis and centred on the point, so it reaches 4 blocks each
		// way; matches are sorted by squared distance and the closest is returned, or null when
		// none is found.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
