/*
 * Plants a crop on the block above (x, y, z) from a seed item. The crop block id comes from the
 * item id by replacing the "_seeds" suffix with "_crop_0". If that block exists it is placed one
 * block up, and on the server its block entity gets a GrowthState of 0. When the id has no suffix
 * or no crop block matches, the entity, if a player, is sent error 001 or 002 instead.
 */
package cn.cp.lib.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SeedsPlantingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double seedsLocation = 0;
		BlockState objectCrop = Blocks.AIR.defaultBlockState();
		seedsLocation = BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().indexOf("_seeds", 0);
		// Position 0 counts as not found; "cp_lib:x_seeds" has the suffix at 8 and maps to
		// "cp_lib:x_crop_0".
		if (seedsLocation > 0) {
			objectCrop = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().substring(0, (int) seedsLocation) + "_crop_0").toLowerCase(Locale.ENGLISH))).defaultBlockState();
			if (Blocks.AIR != objectCrop.getBlock()) {
				{
					BlockPos _pos = BlockPos.containing(x, y + 1, z);
					BlockState _bs = objectCrop;
					// The crop keeps same-named property values of whatever block was above;
					// values it cannot take are skipped through the swallowed exception.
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
				// Block entity data is written only on the server, and the same-state update is
				// then sent so the position is refreshed after the write; a crop without a block
				// entity still gets the update.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y + 1, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("GrowthState", 0);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, Block.UPDATE_ALL);
				}
			} else {
				// Messages go only to a Player on its server-side level, so other entities and
				// client-side calls get no report.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Croparium has encountered a non-fatal Error:\" 002-Crop registering name getting failed at  " + (BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString()
							+ "\"You can go to the CurseForge comments section to provide feedback. Thank you very much!")), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Croparium has encountered a non-fatal Error:\" 001-Crop registering name getting failed at  " + (BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString() + "\"You can go to the CurseForge comments section to provide feedback. Thank you very much!")), false);
		}
	}
}
