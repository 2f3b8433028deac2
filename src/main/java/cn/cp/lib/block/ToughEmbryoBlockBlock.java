/*
 * A block with hardness 35 and blast resistance 100, far tougher than the other embryo blocks
 * here, that lets no light through.
 */
package cn.cp.lib.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ToughEmbryoBlockBlock extends Block {
    public ToughEmbryoBlockBlock() {
        super(Properties.of().strength(35f, 100f));
    }

    /**
     * Full light opacity, independent of state.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
