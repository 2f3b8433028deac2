// Stand-in for NeoForge 20.4: only the members cp_lib and the stand-in console call.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public final class Capabilities {
    public static final class FluidHandler {
        public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
    }
}
