// Stand-in for NeoForge 20.4: only the members cp_lib and the stand-in console call.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
