/*
 * Registers a source and a flowing form of one fluid in the "cp_lib" fluid registry and, on the
 * physical client, gives both forms the translucent render layer at client setup. The holders
 * resolve only after REGISTRY is attached to the mod event bus and the fluid registry event has
 * run.
 */
package cn.cp.lib.init;

import cn.cp.lib.fluid.ExcessivelySweetWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class CpLibModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cp_lib");
    /**
     * Source and flowing forms are separate registry entries, and each supplier builds its fluid
     * only when the registry fires.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> EXCESSIVELY_SWEET_WATER = REGISTRY.register("excessively_sweet_water", () -> new ExcessivelySweetWaterFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EXCESSIVELY_SWEET_WATER = REGISTRY.register("flowing_excessively_sweet_water", () -> new ExcessivelySweetWaterFluid.Flowing());

    /**
     * Client-only subscriber on the mod bus, so dedicated servers never load the render classes
     * used below.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The render layer is looked up per fluid, so each form needs its own call.
            ItemBlockRenderTypes.setRenderLayer(EXCESSIVELY_SWEET_WATER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_EXCESSIVELY_SWEET_WATER.get(), RenderType.translucent());
        }
    }
}
