/*
 * Holds no state of its own for AMETHYST_CROP_2. getUpdatePacket wraps getUpdateTag, which returns
 * the full save, so both sync paths send the same tag.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystCrop2BlockEntity extends BlockEntity {
    public AmethystCrop2BlockEntity(BlockPos pos, BlockState state) {
        super(CpLibModBlockEntities.AMETHYST_CROP_2.get(), pos, state);
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        // Sends whatever getUpdateTag returns for this entity.
        return ClientboundBlockEntityDataPacket.create(this);
    }

    public CompoundTag getUpdateTag() {
        // Same tag as a save, with the type id and position included.
        return this.saveWithFullMetadata();
    }
}
