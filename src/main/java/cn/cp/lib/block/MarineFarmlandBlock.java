/*
 * Farmland that runs MarineFarmlandsMoistingProcedure each random tick and adds a waterlogged
 * state property, false by default.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.MarineFarmlandsMoistingProcedure;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Prismarine farmlands hold their own water in a waterlogged property.
 */
public class MarineFarmlandBlock extends StoneFarmlandBlock {
    public MarineFarmlandBlock() {
        super(MarineFarmlandsMoistingProcedure::execute);
        // The state definition already holds WATERLOGGED here, because the Block constructor built
        // it through createBlockStateDefinition.
        this.registerDefaultState(this.stateDefinition.any().setValue(BlockStateProperties.WATERLOGGED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without this add, the setValue in the constructor would throw for an unknown property.
        builder.add(BlockStateProperties.WATERLOGGED);
    }
}
