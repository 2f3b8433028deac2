// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** The layer each fluid is drawn in; no renderer runs here, so it is only kept. */
public class ItemBlockRenderTypes {
    private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

    public static void setRenderLayer(Fluid fluid, RenderType type) {
        TYPE_BY_FLUID.put(fluid, type);
    }

    public static RenderType getRenderLayer(FluidState state) {
        return TYPE_BY_FLUID.getOrDefault(state.getType(), RenderType.solid());
    }
}
