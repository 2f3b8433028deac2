package cn.cp.lib.block;

import cn.cp.lib.procedures.Crop2BackTo0Procedure;
import cn.cp.lib.procedures.GetDropNumFromLootingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The ripe stage: right-clicked, it drops its own block item, as many as the player's Fortune and
 * Looting give, and goes back to stage 0.
 */
public class RipeResourceCropBlock extends ResourceCropBlock {
    @Override
    public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.use(blockstate, world, pos, entity, hand, hit);
        // popResource spawns only on the server, though use runs on both sides. The double count
        // truncates, so 2.9 gives 2, and 0 drops nothing.
        popResource(world, pos, new ItemStack(this, (int) GetDropNumFromLootingProcedure.execute(world, entity)));
        // The reset runs after the drop, on both sides.
        Crop2BackTo0Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
        return InteractionResult.SUCCESS;
    }
}
