/*
 * Gives three of the mod's items furnace burn times by matching the stack's item by identity in
 * the fuel event; any other item keeps the burn time the event already has.
 */
package cn.cp.lib.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
@SuppressWarnings("unused")
public class CpLibModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Burn times are in ticks, and a furnace takes 200 per item: 4800 smelts 24 items, 800
        // smelts 4 and 3200 smelts 16. asItem() finds the BlockItem that CpLibModItems registers
        // for the block.
        if (itemstack.getItem() == CpLibModBlocks.COAL_CROP_2.get().asItem()) {
            event.setBurnTime(4800);
        } else if (itemstack.getItem() == CpLibModBlocks.COAL_SEEDS.get().asItem()) {
            event.setBurnTime(800);
        } else if (itemstack.getItem() == CpLibModItems.NETHER_EMBRYO_SHARD.get()) {
            event.setBurnTime(3200);
        }
    }
}
