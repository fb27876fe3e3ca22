// Stand-in for the host's CreativeTabs (Minecraft 1.12.2): the two tabs the mod uses; nothing is shown.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
}
