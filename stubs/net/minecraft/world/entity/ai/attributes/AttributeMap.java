// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.world.entity.ai.attributes;

import java.util.Set;

public class AttributeMap {
    private final Set<Attribute> attributes;

    public AttributeMap(Attribute... attributes) {
        this.attributes = Set.of(attributes);
    }

    public boolean hasAttribute(Attribute attribute) {
        return attributes.contains(attribute);
    }
}
