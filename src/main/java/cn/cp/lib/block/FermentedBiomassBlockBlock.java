/*
 * Plain block whose hardness and blast resistance are both 0.8.
 */
package cn.cp.lib.block;

import net.minecraft.world.level.block.Block;

public class FermentedBiomassBlockBlock extends Block {
    public FermentedBiomassBlockBlock() {
        super(Properties.of().strength(0.8f));
    }
}
