package cn.cp.lib;

import cn.cp.lib.init.CpLibModBlockEntities;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.init.CpLibModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * What NeoForge constructs: attaches every register and the capability listener to the mod bus.
 */
@Mod("cp_lib")
public class CpLibMod {
    /**
     * Each DeferredRegister fills its holders only if it is attached here before the mod bus fires
     * registration. A register left off this list leaves every holder it owns unbound.
     */
    public CpLibMod(IEventBus modEventBus) {
        CpLibModBlocks.REGISTRY.register(modEventBus);
        CpLibModItems.register(modEventBus);
        CpLibModBlockEntities.REGISTRY.register(modEventBus);
        CpLibModFluids.REGISTRY.register(modEventBus);
        CpLibModFluidTypes.REGISTRY.register(modEventBus);
        CpLibModTabs.REGISTRY.register(modEventBus);
        // CpLibModItems has no bus annotation, so its registerCapabilities listener is attached here.
        modEventBus.register(CpLibModItems.class);
    }
}
