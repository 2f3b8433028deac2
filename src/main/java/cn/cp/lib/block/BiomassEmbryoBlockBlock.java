/*
 * A block that plays slime-block sounds, breaks at hardness 1.5, has blast resistance 4 and lets
 * no light through.
 */
package cn.cp.lib.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BiomassEmbryoBlockBlock extends Block {
    public BiomassEmbryoBlockBlock() {
        super(Properties.of().sound(SoundType.SLIME_BLOCK).strength(1.5f, 4f));
    }

    /**
     * Light opacity 15 is the maximum and stays fixed whatever the state or position.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
