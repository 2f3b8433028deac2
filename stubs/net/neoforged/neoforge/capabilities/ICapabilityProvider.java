// Stand-in for NeoForge 20.4: only the members cp_lib and the stand-in console call.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
    T getCapability(O object, C context);
}
