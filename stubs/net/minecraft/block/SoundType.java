// Stand-in for the host's SoundType (Minecraft 1.12.2): only a named constant; nothing is played.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
}
