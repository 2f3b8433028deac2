/*
 * Bucket item for the excessively sweet water fluid; it stacks to one and leaves an empty bucket
 * after crafting.
 */
package cn.cp.lib.item;

import cn.cp.lib.init.CpLibModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ExcessivelySweetWaterItem extends BucketItem {
    public ExcessivelySweetWaterItem() {
        super(CpLibModFluids.EXCESSIVELY_SWEET_WATER, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
