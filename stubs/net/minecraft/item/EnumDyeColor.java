// Stand-in for the host's EnumDyeColor (Minecraft 1.12.2): the 16 dye colors, metadata 0 to 15.
package net.minecraft.item;

public enum EnumDyeColor {
    WHITE("white"), ORANGE("orange"), MAGENTA("magenta"), LIGHT_BLUE("lightBlue"),
    YELLOW("yellow"), LIME("lime"), PINK("pink"), GRAY("gray"),
    SILVER("silver"), CYAN("cyan"), PURPLE("purple"), BLUE("blue"),
    BROWN("brown"), GREEN("green"), RED("red"), BLACK("black");

    private final String unlocalizedName;

    EnumDyeColor(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
    }

    public int func_176765_a() { return ordinal(); }
    public String func_176762_d() { return unlocalizedName; }

    public static EnumDyeColor func_176764_b(int meta) {
        return meta < 0 || meta >= values().length ? WHITE : values()[meta];
    }
}
