// Stand-in for the host's RayTraceResult (Minecraft 1.12.2): only named in getPickBlock's signature.
package net.minecraft.util.math;

public class RayTraceResult {
}
