// Stand-in for the host's World (Minecraft 1.12.2): only named in getPickBlock's signature.
package net.minecraft.world;

public class World {
}
