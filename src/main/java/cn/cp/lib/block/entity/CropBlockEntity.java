package cn.cp.lib.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the crop stages that have no class of their own; its type is the one
 * registered under its block's id.
 */
public class CropBlockEntity extends BlockEntity {
    public CropBlockEntity(BlockPos pos, BlockState state) {
        // The type is found by the block's id, so one class serves every crop registered that way.
        super(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(state.getBlock())), pos, state);
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    public CompoundTag getUpdateTag() {
        // Full metadata adds the entity's id and position to the tag sent to clients.
        return this.saveWithFullMetadata();
    }
}
