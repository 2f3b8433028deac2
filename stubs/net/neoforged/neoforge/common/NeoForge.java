// Stand-in for NeoForge 20.4: only the members cp_lib and the stand-in console call.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
    /** The game bus. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
