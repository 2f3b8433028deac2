/*
 * A plain block with hardness 2.5 and blast resistance 5 that lets no light pass through.
 */
package cn.cp.lib.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AetherEmbryoBlockBlock extends Block {
    public AetherEmbryoBlockBlock() {
        super(Properties.of().strength(2.5f, 5f));
    }

    /**
     * Returns 15, the maximum, for every state and position, so the block is fully opaque to
     * light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
