package cn.cp.lib.block;

import cn.cp.lib.procedures.WalkOnLavaFloorProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The moist form of a lava farmland burns what walks on it.
 */
public class LavaFloorFarmlandBlock extends LavaFarmlandBlock {
    @Override
    public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.stepOn(world, pos, blockstate, entity);
        // The base stepOn runs first. The procedure then receives only the world and the entity,
        // not the position.
        WalkOnLavaFloorProcedure.execute(world, entity);
    }
}
