// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
