/*
 * Registers a single fluid type, excessively sweet water, in NeoForge's fluid-type registry under
 * cp_lib.
 */
package cn.cp.lib.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CpLibModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "cp_lib");
    /**
     * Built from default properties only; get() resolves once the register has fired.
     */
    public static final DeferredHolder<FluidType, FluidType> EXCESSIVELY_SWEET_WATER_TYPE = REGISTRY.register("excessively_sweet_water", () -> new FluidType(FluidType.Properties.create()));
}
