// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
    private final Fluid type;

    public FluidState(Fluid type) {
        this.type = type;
    }

    public Fluid getType() {
        return type;
    }

    /** The block that stands where this fluid is: its liquid block, or air for no fluid. */
    public BlockState createLegacyBlock() {
        return type.createLegacyBlock(this);
    }
}
