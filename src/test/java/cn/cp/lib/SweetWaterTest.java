/*
 * Checks excessively sweet water and the honeycomb farmland that depends on it. The bucket must
 * place the source fluid, hand back an empty bucket and report 1000 millibuckets. The flowing
 * fluid must use the registered fluid type. Sweet water must moisten honeycomb farmland, and
 * without it the farmland must dry and turn back into a honeycomb block.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import cn.cp.lib.block.SweetFarmlandBlock;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class SweetWaterTest extends ConsoleTestBase {
    @Test
    void theBucketPlacesSweetWaterAndHoldsAThousandMillibuckets() {
        // Emptying the bucket against 3 0 0 gives back an empty bucket and places the fluid on the
        // block above.
        assertEquals(List.of("[hand] minecraft:bucket x1"), run("hold cp_lib:excessively_sweet_water_bucket", "use 3 0 0"));
        assertEquals(List.of("cp_lib:excessively_sweet_water"), run("block 3 1 0"));
        // Read as a fluid state, the placed block holds the source fluid.
        assertEquals(CpLibModFluids.EXCESSIVELY_SWEET_WATER.get(), console.level.getFluidState(new BlockPos(3, 1, 0)).getType());
        // The flowing form is tied to the type registered in CpLibModFluidTypes.
        assertEquals(CpLibModFluidTypes.EXCESSIVELY_SWEET_WATER_TYPE.get(), ((BaseFlowingFluid) CpLibModFluids.FLOWING_EXCESSIVELY_SWEET_WATER.get()).getFluidType());
        // A filled bucket holds 1000 millibuckets, one block of fluid.
        assertEquals(List.of("cp_lib:excessively_sweet_water 1000"), run("fluid cp_lib:excessively_sweet_water_bucket"));
    }

    @Test
    void sweetWaterKeepsHoneycombFarmlandMoist() {
        // Sweet water four blocks off on both x and z, one block up.
        run("setblock 0 0 0 cp_lib:honeycomb_block_farmland", "setblock 4 1 -4 cp_lib:excessively_sweet_water");
        // Two random ticks turn the honeycomb farmland moist.
        assertEquals(List.of("cp_lib:honeycomb_block_farmland_moist"), run("randomtick 0 0 0 2", "block 0 0 0"));
        // Royal farmland with no royal jelly grows its crop two steps, then one by the sweet rule.
        run("setblock 0 0 0 cp_lib:honeycomb_block_farmland_moist_s", "setblock 0 1 0 cp_lib:coal_crop_0", "randomtick 0 0 0");
        // The moist_s farmland falls back to plain moist, and the crop reaches stage 1 with no
        // GrowthState.
        assertEquals(List.of("cp_lib:honeycomb_block_farmland_moist", "cp_lib:coal_crop_1 {id:\"cp_lib:coal_crop_1\",x:0,y:1,z:0}"), List.of(run("block 0 0 0").get(0), run("block 0 1 0").get(0)));
    }

    @Test
    void withNoFluidHoneycombFarmlandDriesAndTurnsBack() {
        // With no fluid nearby, one tick turns moist_s straight into dry farmland, skipping plain
        // moist.
        assertEquals(List.of("cp_lib:honeycomb_block_farmland"), run("setblock 0 0 0 cp_lib:honeycomb_block_farmland_moist_s", "randomtick 0 0 0", "block 0 0 0"));
        // One more dry tick turns it into a honeycomb block.
        assertEquals(List.of("minecraft:honeycomb_block"), run("randomtick 0 0 0", "block 0 0 0"));
        // Any other dry sweet farmland has no block to turn back to, so it stays.
        BuiltInRegistries.BLOCK.register(new ResourceLocation("cp_lib:sugar_farmland"), new SweetFarmlandBlock());
        // Registered during the test, so it has no block to turn back into and keeps its id.
        assertEquals(List.of("cp_lib:sugar_farmland"), run("setblock 5 0 5 cp_lib:sugar_farmland", "randomtick 5 0 5", "block 5 0 5"));
    }
}
