// Stand-in for the host's Material (Minecraft 1.12.2): only a named constant.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
