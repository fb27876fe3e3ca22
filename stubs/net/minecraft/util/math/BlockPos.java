// Stand-in for the host's BlockPos (Minecraft 1.12.2): only named in getPickBlock's signature.
package net.minecraft.util.math;

public class BlockPos {
}
