/*
 * A default-sounding block with hardness 2.5 and blast resistance 5 that no light can pass
 * through.
 */
package cn.cp.lib.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OverworldEmbryoBlockBlock extends Block {
    public OverworldEmbryoBlockBlock() {
        super(Properties.of().strength(2.5f, 5f));
    }

    /**
     * Fixed opacity of 15, the maximum light value, for every state.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
