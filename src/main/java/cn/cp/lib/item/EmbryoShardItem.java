package cn.cp.lib.item;

import cn.cp.lib.procedures.IfCanRipenProcedure;
import cn.cp.lib.procedures.ShardShootRipeningProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shot in the air, a shard ripens the unripe crops of its own dimension in the strip ahead of the
 * player, one shard per crop.
 */
public class EmbryoShardItem extends Item {
    public EmbryoShardItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
        // Item.use passes and returns the held stack, which the procedures then look at.
        InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
        ItemStack itemstack = ar.getObject();
        // The hand is replaced only when a crop ahead can be ripened; otherwise the stack stays as
        // it was.
        if (IfCanRipenProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity.getDirection(), itemstack))
            entity.setItemInHand(hand, ShardShootRipeningProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity.getDirection(), itemstack));
        return ar;
    }
}
