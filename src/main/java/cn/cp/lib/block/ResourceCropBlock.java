package cn.cp.lib.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every crop stage block: no collision, broken instantly, with the block entity registered under
 * the block's own id where there is one (it holds the crop's GrowthState).
 */
public class ResourceCropBlock extends Block implements EntityBlock {
    public ResourceCropBlock() {
        super(Properties.of().noCollission().instabreak());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The type is looked up under this block's own id. For example, cp_lib:gold_crop_1 finds
        // the type registered as gold_crop_1.
        BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this));
        // When no type is registered under that id, this crop stage gets no block entity at all.
        return type == null ? null : type.create(pos, state);
    }
}
