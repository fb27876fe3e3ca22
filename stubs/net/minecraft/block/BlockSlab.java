// Stand-in for the host's BlockSlab (Minecraft 1.12.2): a slab block with its HALF property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block {
    public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    /**
     * Unlike Minecraft's BlockSlab, sets no light opacity of 255 or full-block flag.
     */
    public BlockSlab(Material material) {
        super(material);
    }

    public abstract boolean func_176552_j();
    public abstract String func_150002_b(int meta);
    public abstract IProperty<?> func_176551_l();
    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public enum EnumBlockHalf { TOP, BOTTOM }
}
