/*
 * Checks that the mod loads completely. Every registered holder in the init classes must resolve,
 * and unripe crop stages must have a block entity. Both forms of sweet water must be drawn on the
 * translucent layer. The tests also check the order and size of the creative tabs and the burn
 * times of fuel items, all read from the lines the console prints.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import cn.cp.lib.init.CpLibModBlockEntities;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.init.CpLibModTabs;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadingTest extends ConsoleTestBase {
    @Test
    void everyEntryRegistersAndTheFluidsRenderTranslucent() throws IllegalAccessException {
        // Reflection reads each public field as a static; every DeferredHolder found must resolve,
        // and its id names any failure.
        for (Class<?> init : List.of(CpLibModBlocks.class, CpLibModItems.class, CpLibModBlockEntities.class, CpLibModFluids.class, CpLibModFluidTypes.class, CpLibModTabs.class))
            for (Field field : init.getFields())
                if (field.get(null) instanceof DeferredHolder<?, ?> holder)
                    assertNotNull(holder.get(), holder.getId().toString());
        // An unripe stage has its block entity, whether its class is its own or the shared one.
        assertEquals(List.of("cp_lib:coal_crop_1 {id:\"cp_lib:coal_crop_1\",x:0,y:0,z:0}"), run("setblock 0 0 0 cp_lib:coal_crop_1", "block 0 0 0"));
        // Placed at y 1 in the same world, on top of the coal crop from the line before.
        assertEquals(List.of("cp_lib:qarium_crop_1 {id:\"cp_lib:qarium_crop_1\",x:0,y:1,z:0}"), run("setblock 0 1 0 cp_lib:qarium_crop_1", "block 0 1 0"));
        // A fluid with no layer set reads as solid, so translucent shows that the source fluid's
        // layer was set.
        assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CpLibModFluids.EXCESSIVELY_SWEET_WATER.get().defaultFluidState()));
        // The flowing form has its own entry and is checked the same way.
        assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CpLibModFluids.FLOWING_EXCESSIVELY_SWEET_WATER.get().defaultFluidState()));
    }

    @Test
    void tabsListTheirEntriesInOrder() {
        List<String> croparium = run("tab cp_lib:croparium");
        // 117 lines: the header plus 116 entries.
        assertEquals(117, croparium.size());
        assertEquals("Croparium, icon cp_lib:reactor_core_disabled", croparium.get(0));
        assertEquals(List.of("cp_lib:cobbled_deepslate_farmland", "cp_lib:cobblestone_farmland"), croparium.subList(1, 3));
        // Index 116, the last entry, is a ripe flint crop.
        assertEquals("cp_lib:flint_crop_2", croparium.get(116));
        // In vanilla tabs, the mod's entries come right after the header line.
        assertEquals(List.of("cp_lib:tile_stonecutter", "cp_lib:reactor_core_disabled"), run("tab minecraft:functional_blocks").subList(1, 3));
        assertEquals(List.of("cp_lib:excessively_sweet_water_bucket"), run("tab minecraft:tools_and_utilities").subList(1, 2));
        List<String> building = run("tab minecraft:building_blocks");
        // 10 lines: the header plus 9 entries, with the marine embryo block last.
        assertEquals(10, building.size());
        assertEquals("cp_lib:marine_embryo_block", building.get(9));
    }

    @Test
    void fuelBurnTimes() {
        // Burn time is in ticks; at 200 ticks per smelt, 4800 smelts 24 items.
        assertEquals(List.of("4800"), run("fuel cp_lib:coal_crop_2"));
        // 800 ticks smelt 4 items.
        assertEquals(List.of("800"), run("fuel cp_lib:coal_seeds"));
        // 3200 ticks smelt 16 items.
        assertEquals(List.of("3200"), run("fuel cp_lib:nether_embryo_shard"));
        // 0 means the item is not a fuel.
        assertEquals(List.of("0"), run("fuel cp_lib:honey_cream"));
    }
}
