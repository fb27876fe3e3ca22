// Stand-in for the host's EntityPlayer (Minecraft 1.12.2): only named in getPickBlock's signature.
package net.minecraft.entity.player;

public class EntityPlayer {
}
