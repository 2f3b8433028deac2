/*
 * Turns a crop block in its last stage back into its first stage at the given position, deriving
 * the new block's registry name from the old one. If the name lacks the stage suffix, or the
 * derived name is not registered, it broadcasts a numbered error to every player on a server and
 * leaves the world unchanged. Otherwise it places the new block, copying over whichever properties
 * both blocks share.
 */
package cn.cp.lib.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Crop2BackTo0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double cropLocation = 0.0;
		BlockState objectBlock = Blocks.AIR.defaultBlockState();
		boolean IfContinue = true;
		// The key string includes the namespace, so "ns:abc_crop_2" gives 6, while -1 means the
		// suffix is absent.
		cropLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_crop_2", 0);
		if (cropLocation > 0) {
			// Keeps everything before "_crop_2" and appends "_crop_0", so "ns:abc_crop_2" becomes
			// "ns:abc_crop_0"; an unregistered name resolves to air in the block registry, which
			// the check below catches.
			objectBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) cropLocation) + "_crop_0").toLowerCase(Locale.ENGLISH))).defaultBlockState();
		} else {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("Croparium has encountered a non-fatal Error:\" 011-Crop registering name getting failed at  " + BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "\"" + "You can go to the CurseForge comments section to provide feedback. Thank you very much!"), false);
			IfContinue = false;
		}
		if (IfContinue) {
			// Stops a failed lookup from replacing the crop with air.
			if (Blocks.AIR != objectBlock.getBlock()) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = objectBlock;
					BlockState _bso = world.getBlockState(_bp);
					// carry over matching properties from the current block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						// Properties are matched by name; setValue throws when the new block's
						// property rejects the old value, and that property then keeps the new
						// block's default.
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
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Croparium has encountered a non-fatal Error:\" 012-Crop registering name getting failed at  " + BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "\"" + "You can go to the CurseForge comments section to provide feedback. Thank you very much!"), false);
			}
		}
	}
}
