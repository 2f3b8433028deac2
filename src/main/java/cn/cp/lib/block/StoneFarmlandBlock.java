package cn.cp.lib.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every farmland: each random tick runs its family's moisting procedure with its own state and
 * position.
 */
public class StoneFarmlandBlock extends Block {
    /**
     * The signature every moisting procedure's execute method has.
     */
    public interface Moisting {
        /**
         * Coordinates are doubles so that the procedures' execute methods fit as method
         * references.
         */
        void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate);
    }

    private final Moisting moisting;

    public StoneFarmlandBlock(Moisting moisting) {
        // Without randomTicks the world never calls randomTick, and the moisting procedure never
        // runs.
        super(Properties.of().strength(1.5f, 6f).randomTicks());
        this.moisting = moisting;
    }

    @Override
    public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.randomTick(blockstate, world, pos, random);
        // A null procedure fails here, at the first random tick, not at construction.
        moisting.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
    }
}
