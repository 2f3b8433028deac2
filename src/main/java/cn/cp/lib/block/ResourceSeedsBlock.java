/*
 * Placing the block passes its new state and position to SeedsToCropProcedure, and the item's
 * tooltip gains one line computed by GrowthConditionInfoProcedure from the stack.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.GrowthConditionInfoProcedure;
import cn.cp.lib.procedures.SeedsToCropProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A seeds block turns into its material's stage 0 crop as soon as it is placed; its item's tooltip
 * tells where the crop grows.
 */
public class ResourceSeedsBlock extends Block {
    public ResourceSeedsBlock() {
        // No collision and instant breaking, the same properties the crop stages use.
        super(Properties.of().noCollission().instabreak());
    }

    @Override
    public void appendHoverText(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, world, list, flag);
        // The procedure's string is added after whatever the parent wrote, as one literal,
        // untranslated line.
        list.add(Component.literal(GrowthConditionInfoProcedure.execute(itemstack)));
    }

    @Override
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        // Runs after the parent's onPlace on every placement, whatever the moving flag says.
        SeedsToCropProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
    }
}
