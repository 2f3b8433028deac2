/*
 * Checks farmland through console commands. Water or lava nearby must moisten farmland on a random
 * tick, and farmland without it must dry and then turn back into its stone. Crops on moist
 * farmland must add to GrowthState until it reaches 3 and then move up a stage. Moist lava
 * farmland must burn players who walk on it, and marine farmland must take water only from beside
 * it and keep it. A crop id without a stage suffix must be reported to the player as an error
 * message instead of growing.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import cn.cp.lib.block.MarineFarmlandBlock;
import cn.cp.lib.procedures.CropStageGrowingProcedure;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

class FarmlandTest extends ConsoleTestBase {
    @Test
    void waterMoistensFarmlandAndItsLackTurnsItBackToStone() {
        // Water two blocks away on both x and z, one block up, is close enough to moisten the
        // granite farmland.
        assertEquals(List.of("cp_lib:granite_farmland_moist"), run("setblock 0 0 0 cp_lib:granite_farmland", "setblock 2 1 2 minecraft:water", "randomtick 0 0 0", "block 0 0 0"));
        // With the water removed, one tick dries the farmland back to its plain form.
        assertEquals(List.of("cp_lib:granite_farmland"), run("setblock 2 1 2 minecraft:air", "randomtick 0 0 0", "block 0 0 0"));
        // A second dry tick turns it back into granite.
        assertEquals(List.of("minecraft:granite"), run("randomtick 0 0 0", "block 0 0 0"));
        // Dry tuff farmland has no stone of its own to turn back to, so it stays.
        assertEquals(List.of("cp_lib:tuff_farmland"), run("setblock 9 0 9 cp_lib:tuff_farmland", "randomtick 9 0 9", "block 9 0 9"));
    }

    @Test
    void cropsGrowStageByStageOnMoistFarmland() {
        // Water at x 4 keeps the farmland moist through every tick below.
        run("setblock 0 0 0 cp_lib:cobblestone_farmland_moist", "setblock 4 0 0 minecraft:water", "setblock 0 1 0 cp_lib:copper_crop_0");
        // Each tick adds speed 1, so two ticks leave GrowthState 2.0 at stage 0.
        assertEquals(List.of("cp_lib:copper_crop_0 {NeoForgeData:{GrowthState:2.0d},id:\"cp_lib:copper_crop_0\",x:0,y:1,z:0}"), run("randomtick 0 0 0 2", "block 0 1 0"));
        // The third tick reaches 3, so the crop moves to stage 1 and the new block entity starts
        // with no GrowthState.
        assertEquals(List.of("cp_lib:copper_crop_1 {id:\"cp_lib:copper_crop_1\",x:0,y:1,z:0}"), run("randomtick 0 0 0", "block 0 1 0"));
        // Three more ticks give 1, 2 and then 3, which moves the crop to stage 2; that stage
        // prints with no block entity.
        assertEquals(List.of("cp_lib:copper_crop_2"), run("randomtick 0 0 0 3", "block 0 1 0"));
    }

    @Test
    void cropsOnDryFarmlandDoNotGrow() {
        // The farmland turns moist in this tick, after the crop was looked at.
        run("setblock 0 0 0 cp_lib:cobblestone_farmland", "setblock 1 0 0 minecraft:water", "setblock 0 1 0 cp_lib:coal_crop_0", "randomtick 0 0 0");
        // The crop stays at stage 0 with nothing recorded, while the farmland under it is now
        // moist.
        assertEquals(List.of("cp_lib:coal_crop_0 {id:\"cp_lib:coal_crop_0\",x:0,y:1,z:0}", "cp_lib:cobblestone_farmland_moist"), List.of(run("block 0 1 0").get(0), run("block 0 0 0").get(0)));
    }

    @Test
    void moistLavaFarmlandBurnsWalkersUnlessTheySneakInFrostWalkerBoots() {
        // Lava one block up on a diagonal moistens basalt farmland.
        assertEquals(List.of("cp_lib:basalt_farmland_moist"), run("setblock 0 0 0 cp_lib:basalt_farmland", "setblock 1 1 1 minecraft:lava", "randomtick 0 0 0", "block 0 0 0"));
        // Each burning walk costs 2 health.
        assertEquals(List.of("[health] 18.0"), run("walk 0 0 0"));
        // Sneaking alone does not protect: health drops from 18 to 16.
        assertEquals(List.of("[health] 16.0"), run("sneak on", "walk 0 0 0"));
        // Sneaking while wearing Frost Walker boots protects, so health stays at 16.
        assertEquals(List.of("[health] 16.0"), run("wear minecraft:diamond_boots minecraft:frost_walker 1", "walk 0 0 0"));
        // Boots without sneaking burn again: health drops from 16 to 14.
        assertEquals(List.of("[health] 14.0"), run("sneak off", "walk 0 0 0"));
        // Dry basalt farmland does not burn, so health stays at 14.
        assertEquals(List.of("[health] 14.0"), run("setblock 2 0 0 cp_lib:basalt_farmland", "walk 2 0 0"));
        // With no lava near, the dry basalt farmland goes back to basalt.
        assertEquals(List.of("minecraft:basalt"), run("setblock 1 1 1 minecraft:air", "randomtick 0 0 0 2", "block 0 0 0"));
        // Without the mod that has its stone, dry deadrock farmland stays.
        assertEquals(List.of("cp_lib:deadrock_farmland"), run("setblock 9 0 9 cp_lib:deadrock_farmland", "randomtick 9 0 9", "block 9 0 9"));
    }

    @Test
    void marineFarmlandTakesWaterFromItsSidesAndKeepsIt() {
        // Water directly beside the farmland on the z side moistens it and also waterlogs it.
        assertEquals(List.of("cp_lib:prismarine_farmland_moist[waterlogged=true]"), run("setblock 0 0 0 cp_lib:prismarine_farmland", "setblock 0 0 1 minecraft:water", "randomtick 0 0 0", "block 0 0 0"));
        // After the neighbouring water is removed, the farmland stays moist and waterlogged.
        assertEquals(List.of("cp_lib:prismarine_farmland_moist[waterlogged=true]"), run("setblock 0 0 1 minecraft:air", "randomtick 0 0 0", "block 0 0 0"));
        // Water on a diagonal is not beside it.
        assertEquals(List.of("minecraft:dark_prismarine"), run("setblock 5 0 0 cp_lib:dark_prismarine_farmland", "setblock 6 0 1 minecraft:water", "randomtick 5 0 0", "block 5 0 0"));
        // A marine farmland with no moist variant registered keeps its block and takes the water.
        BuiltInRegistries.BLOCK.register(new ResourceLocation("cp_lib:kelp_farmland"), new MarineFarmlandBlock());
        // Water at x 10 is directly beside it, so the block keeps its id but becomes waterlogged.
        assertEquals(List.of("cp_lib:kelp_farmland[waterlogged=true]"), run("setblock 9 0 0 cp_lib:kelp_farmland", "setblock 10 0 0 minecraft:water", "randomtick 9 0 0", "block 9 0 0"));
    }

    @Test
    void aCropIdWithNoStageSuffixIsReportedToTheNearestPlayer() {
        // Cobblestone has no stage suffix in its id, so the stage step has no next stage to find.
        CropStageGrowingProcedure.execute(console.level, 1, 0, 1, Blocks.COBBLESTONE.defaultBlockState());
        // The message goes to the console's player; the doubled space before the id is part of the
        // expected text.
        assertEquals(List.of("Croparium has encountered a non-fatal Error:\" 003-Crop registering name getting failed at  minecraft:cobblestone\"You can go to the CurseForge comments section to provide feedback. Thank you very much!"),
                console.player.getMessages());
    }
}
