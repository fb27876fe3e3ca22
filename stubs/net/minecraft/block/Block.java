// Stand-in for the host's Block (Minecraft 1.12.2 with Forge): keeps what a block is set to, its
// states and its default state. Nothing is rendered or simulated.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final BlockStateContainer field_176227_L;
    protected boolean field_149783_u;
    protected final Material material;
    protected String unlocalizedName;
    protected CreativeTabs creativeTab;
    protected float hardness, resistance, lightValue;
    protected SoundType soundType;
    protected int lightOpacity, harvestLevel = -1;
    protected String harvestTool;
    protected boolean tickRandomly;
    private IBlockState defaultState;

    public Block(Material material) {
        this.material = material;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
    public Block func_149711_c(float value) { hardness = value; return this; }
    /**
     * Stores the resistance as given, where Minecraft's Block multiplies it by three.
     */
    public Block func_149752_b(float value) { resistance = value; return this; }
    public Block func_149672_a(SoundType sound) { soundType = sound; return this; }
    public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
    /**
     * Keeps the float, where Minecraft's Block stores fifteen times it as an int.
     */
    public Block func_149715_a(float value) { lightValue = value; return this; }
    public Block func_149675_a(boolean value) { tickRandomly = value; return this; }
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public final IBlockState func_176223_P() { return defaultState; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * Returns 0 for every state, where Minecraft's Block throws IllegalArgumentException for a
     * state that has any property.
     */
    public int func_176201_c(IBlockState state) { return 0; }

    public int func_180651_a(IBlockState state) { return 0; }
    public Item func_180660_a(IBlockState state, Random random, int fortune) { return Item.func_150898_a(this); }

    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this));
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
    }
}
