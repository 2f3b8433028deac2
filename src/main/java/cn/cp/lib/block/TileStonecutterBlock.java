/*
 * Plain block whose hardness and blast resistance are both 3.5.
 */
package cn.cp.lib.block;

import net.minecraft.world.level.block.Block;

public class TileStonecutterBlock extends Block {
    public TileStonecutterBlock() {
        super(Properties.of().strength(3.5f));
    }
}
