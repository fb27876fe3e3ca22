package net.quavevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Block with one color per dye. The color is stored as block metadata and carried by the dropped
 * item and the creative stacks.
 */
public class BlockTimber extends Block
{
    public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

    public BlockTimber(String name)
    {
        super(Material.field_151576_e);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(3.0F);
        this.func_149752_b(3.0F); 
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149713_g(16); //light opacity
        this.func_149715_a(0.0F); //light value
        this.setHarvestLevel("pickaxe", 0);
        this.func_149675_a(false);
        // White is the default state, so a state built without an explicit color reads back as
        // white.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.WHITE));
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    /**
     * Gets the metadata of the item this Block drops, taken from its color
     */
    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(COLOR).func_176765_a();
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        // One stack per dye color, its damage value being that color's metadata, so each color
        // appears separately in the tab.
        for (EnumDyeColor enumdyecolor : EnumDyeColor.values())
        {
            items.add(new ItemStack(this, 1, enumdyecolor.func_176765_a()));
        }
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // This must round-trip with func_176201_c and func_180651_a. All three use the same
        // color-to-metadata mapping.
        return this.func_176223_P().func_177226_a(COLOR, EnumDyeColor.func_176764_b(meta));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(COLOR).func_176765_a();
    }

    /**
     * COLOR is the only property. Adding another would need the metadata conversions above widened
     * to hold it.
     */
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {COLOR});
    }
}
