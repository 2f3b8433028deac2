/*
 * A block with sculk shrieker sounds, hardness 2.5 and blast resistance 5 that lets no light
 * through.
 */
package cn.cp.lib.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class DeepEmbryoBlockBlock extends Block {
    public DeepEmbryoBlockBlock() {
        super(Properties.of().sound(SoundType.SCULK_SHRIEKER).strength(2.5f, 5f));
    }

    /**
     * Ignores state and position: the fixed 15 makes the block fully opaque to light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
