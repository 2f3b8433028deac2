/*
 * A plain item with default properties and no behaviour of its own.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class HoneyCreamItem extends Item {
    public HoneyCreamItem() {
        super(new Item.Properties());
    }
}
