/*
 * Checks the crop cycle by sending text commands to the console and comparing the lines it prints.
 * Seeds must become stage-0 crops. Ripe crops must drop and restart, and enchantments must bound
 * those drops. Embryo shards must raise only the crops of their kind ahead of the player, and seed
 * tooltips must name the growth condition. A held stack prints as "[hand] id xN" and a drop as
 * "[drop] id xN". Every test starts from a new world, because JUnit makes a new instance, and so a
 * new console, for each test.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import cn.cp.lib.procedures.GrowthConditionInfoProcedure;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Console;

class CropTest extends ConsoleTestBase {
    @Test
    void seedsPlacedOrPlantedBecomeTheirStageZeroCrop() {
        // A stage-0 crop starts with GrowthState 0.0 in its block entity's NeoForgeData.
        assertEquals(List.of("cp_lib:coal_crop_0 {NeoForgeData:{GrowthState:0.0d},id:\"cp_lib:coal_crop_0\",x:0,y:1,z:0}"), run("setblock 0 1 0 cp_lib:coal_seeds", "block 0 1 0"));
        // Seeds used on tuff farmland at y 0 plant on top of it, and one of the two held seeds is
        // spent.
        assertEquals(List.of("[hand] cp_lib:honey_seeds x1"), run("setblock 5 0 0 cp_lib:tuff_farmland", "hold cp_lib:honey_seeds 2", "use 5 0 0"));
        assertEquals(List.of("cp_lib:honey_crop_0 {NeoForgeData:{GrowthState:0.0d},id:\"cp_lib:honey_crop_0\",x:5,y:1,z:0}"), run("block 5 1 0"));
    }

    @Test
    void aRipeCropDropsItselfAndStartsOver() {
        // Harvesting a stage-2 crop by hand leaves the hand empty and drops one or two of the
        // crop.
        List<String> out = run("setblock 0 0 0 cp_lib:coal_crop_2", "use 0 0 0");
        // The drop count is random, so either count passes, and the failure message shows what was
        // printed.
        assertTrue(out.equals(List.of("[hand] minecraft:air x0", "[drop] cp_lib:coal_crop_2 x1")) || out.equals(List.of("[hand] minecraft:air x0", "[drop] cp_lib:coal_crop_2 x2")), out.toString());
        // Unlike a seed-placed crop, the restarted stage 0 prints no NeoForgeData.
        assertEquals(List.of("cp_lib:coal_crop_0 {id:\"cp_lib:coal_crop_0\",x:0,y:0,z:0}"), run("block 0 0 0"));
    }

    @Test
    void fortuneAndLootingRaiseTheDropsToAtMostTheirLevelsPlusTwo() {
        // A single tool carries both Fortune III and Looting III.
        run("hold minecraft:diamond_pickaxe minecraft:fortune 3 minecraft:looting 3");
        int most = 0;
        // 300 harvests, each on a freshly set ripe crop, so the random top end is likely to
        // appear.
        for (int i = 0; i < 300; i++) {
            // Index 1 is the drop line; index 0 is the hand.
            String drop = run("setblock 0 0 0 cp_lib:iron_crop_2", "use 0 0 0").get(1);
            int count = Integer.parseInt(drop.substring(drop.indexOf(" x") + 2));
            // Upper bound 8 is 3 (Fortune) + 3 (Looting) + 2.
            assertTrue(count >= 1 && count <= 8, drop);
            most = Math.max(most, count);
        }
        // Above 2 shows that the enchantments lifted at least one harvest past the unenchanted
        // maximum.
        assertTrue(most > 2);
    }

    @Test
    void shardsRipenTheCropsAheadOneShardACrop() {
        // held, left in hand, crops raised
        for (int[] shot : new int[][] {{2, 0, 2}, {3, 0, 3}, {5, 2, 3}}) {
            // Each case gets its own console, so crops raised in one case do not carry into the
            // next.
            Console world = new Console();
            // Three emerald crops in a row at x 1 to 3, each on moist andesite farmland.
            for (int x = 1; x <= 3; x++) {
                world.run("setblock " + x + " 0 0 cp_lib:andesite_farmland_moist");
                world.run("setblock " + x + " 1 0 cp_lib:emerald_crop_0");
            }
            // Standing at x 0 and facing east puts all three crops in the strip ahead.
            world.run("tp 0 1 0 east");
            world.run("hold cp_lib:overworld_embryo_shard " + shot[0]);
            // One shard is spent per crop, up to the 3 crops ahead: 2 shards leave 0, 3 leave 0, 5
            // leave 2.
            assertEquals(shot[1] == 0 ? "[hand] minecraft:air x0" : "[hand] cp_lib:overworld_embryo_shard x" + shot[1], world.run("useitem").get(0));
            int raised = 0;
            for (int x = 1; x <= 3; x++)
                raised += world.run("block " + x + " 1 0").get(0).contains("GrowthState:1.0d") ? 1 : 0;
            // A crop the shard reached prints GrowthState 1.0, so the count matches the shards
            // spent.
            assertEquals(shot[2], raised);
        }
    }

    @Test
    void shardsWithNoCropOfTheirKindAheadAreKept() {
        // One emerald crop stands directly east of the player, which the previous test shows an
        // overworld shard acts on.
        run("setblock 1 0 0 cp_lib:andesite_farmland_moist", "setblock 1 1 0 cp_lib:emerald_crop_0", "tp 0 1 0 east");
        // A nether shard finds no crop of its kind ahead, so both shards stay in hand.
        assertEquals(List.of("[hand] cp_lib:nether_embryo_shard x2"), run("hold cp_lib:nether_embryo_shard 2", "useitem"));
        // Turned west, the overworld shard has no crop ahead, so nothing is spent.
        assertEquals(List.of("[hand] cp_lib:overworld_embryo_shard x2"), run("hold cp_lib:overworld_embryo_shard 2", "tp 0 1 0 west", "useitem"));
        // The crop is untouched: still stage 0 with no GrowthState recorded.
        assertEquals(List.of("cp_lib:emerald_crop_0 {id:\"cp_lib:emerald_crop_0\",x:1,y:1,z:0}"), run("block 1 1 0"));
    }

    @Test
    void seedTooltipsTellTheGrowthCondition() {
        // Each tooltip begins with the § code e, which is yellow in Minecraft text formatting.
        assertEquals(List.of("\u00A7eOverworld crop: grows on moist farmland"), run("tooltip cp_lib:coal_seeds"));
        assertEquals(List.of("\u00A7eSweet crop: grows on moist farmland"), run("tooltip cp_lib:honey_seeds"));
        assertEquals(List.of("\u00A7eMarine crop: grows on moist farmland"), run("tooltip cp_lib:prismarine_shard_seeds"));
        // An item that is not a seed falls back to the unknown-condition text; this test calls the
        // procedure directly.
        assertEquals("\u00A7eUnknown growth condition", GrowthConditionInfoProcedure.execute(new ItemStack(Items.BUCKET)));
    }
}
