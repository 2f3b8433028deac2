/*
 * Plain block with hardness 5 and blast resistance 6, nothing more.
 */
package cn.cp.lib.block;

import net.minecraft.world.level.block.Block;

public class ReactorCoreState2Block extends Block {
    public ReactorCoreState2Block() {
        super(Properties.of().strength(5f, 6f));
    }
}
