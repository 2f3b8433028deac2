// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
