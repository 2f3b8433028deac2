// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
    public static final SoundType HONEY_BLOCK = new SoundType("honey_block");
    public static final SoundType SCULK_SHRIEKER = new SoundType("sculk_shrieker");
    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
