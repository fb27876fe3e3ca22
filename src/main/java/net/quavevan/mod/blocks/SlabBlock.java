/*
 * Shared base for the half and double forms of a slab, with the subclass's func_176552_j answer
 * choosing the form. False gives a half slab with a top/bottom property, stored in metadata bit 8,
 * and a creative tab entry. True gives a double slab with no half property and metadata 0. Both
 * forms carry one boolean VARIANT that is always false, and both drop and pick the block that
 * getDrop finds in StairKeeper from the start of the registry name.
 */
package net.quavevan.mod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.quavevan.mod.StairKeeper;

public abstract class SlabBlock extends BlockSlab
{
    /**
     * Boolean variant kept fixed at false: func_176551_l exposes it and func_185674_a answers
     * false for any stack, so each slab block has exactly one variant.
     */
    private static final PropertyBool VARIANT = PropertyBool.func_177716_a("variant");

    public SlabBlock(String name)
    {
        super(Material.field_151576_e);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149672_a(SoundType.field_185851_d);
        this.setHarvestLevel("pickaxe", 0);
        // The default state starts from the container's base state, with VARIANT pinned to false
        // because no other value is ever used.
        IBlockState blockState = this.field_176227_L.func_177621_b();
        blockState = blockState.func_177226_a(VARIANT, false);

        // Only the half form gets a creative tab and the half property, which starts at BOTTOM;
        // the double form's container from func_180661_e has no such property, so setting it there
        // would fail.
        if (!this.func_176552_j())
        {
            this.func_149647_a(CreativeTabs.field_78030_b);
            blockState = blockState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        this.field_149783_u = !this.func_176552_j(); // half slabs use neighbour brightness
        // The state built above becomes the default state that func_176203_a later starts from.
        this.func_180632_j(blockState);
    }

    /**
     * Gives the same name for every metadata value, since the slab has a single variant.
     */
    public final String func_150002_b(int metadata)
    {
        return this.func_149739_a();
    }

    public final IProperty func_176551_l()
    {
        return VARIANT;
    }

    /**
     * Convert the given metadata into a BlockState for this Block.
     */
    @Override
    public final IBlockState func_176203_a(int meta)
    {
        // Decodes metadata: the double form ignores it and returns the default state, while the
        // half form reads only bit 8, so meta 8 or 9 gives TOP and meta 0 or 7 gives BOTTOM.
        IBlockState blockState = this.func_176223_P();
        blockState = blockState.func_177226_a(VARIANT, false);

        if (!this.func_176552_j())
        {
            BlockSlab.EnumBlockHalf value = BlockSlab.EnumBlockHalf.BOTTOM;

            if ((meta & 8) != 0)
            {
                value = BlockSlab.EnumBlockHalf.TOP;
            }
            blockState = blockState.func_177226_a(field_176554_a, value);
        }

        return blockState;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public final int func_176201_c(IBlockState state)
    {
        // Inverse of func_176203_a: the double form always stores 0, the half form stores 8 for
        // TOP and 0 for BOTTOM, so TOP round-trips as 8 and back to TOP.
        if (this.func_176552_j()) return 0;

        BlockSlab.EnumBlockHalf slabBlockShape = state.func_177229_b(field_176554_a);
        if (slabBlockShape == BlockSlab.EnumBlockHalf.TOP) return 8;
        return 0;
    }

    /**
     * The dropped item always carries metadata 0, whatever the half or form.
     */
    public final int func_180651_a(IBlockState state)
    {
        return 0;
    }

    /**
     * Get the Item that this Block should drop when harvested.
     */
    public final Item func_180660_a(IBlockState blockState, Random random, int unused)
    {
        // Drops the item of whatever block getDrop picks by registry name, for the half and double
        // form alike.
        return Item.func_150898_a(this.getDrop());
    }

    /**
     * used to support middle-click picking
     */
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Middle-click gives one of the getDrop block, so picking a double slab also yields that
        // block.
        return new ItemStack(this.getDrop());
    }

    /**
     * Reports false as the variant for any stack, matching the only value VARIANT ever takes.
     */
    public Comparable<?> func_185674_a(ItemStack stack)
    {
        return false;
    }

    /**
     * The half property field_176554_a is included only for the half form; VARIANT is in both, so
     * the constructor and func_176203_a can always set it.
     */
    protected final BlockStateContainer func_180661_e()
    {
        if (this.func_176552_j())
        {
            return new BlockStateContainer(this, new IProperty[] {VARIANT});
        }
        return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a});
    }
    
    /**
     * Maps this block to its drop by testing the func_110623_a string of its registry name against
     * fixed prefixes in order, with the first match winning.
     */
    private Block getDrop()
    {
    	if (this.getRegistryName().func_110623_a().startsWith("slabsstonecobblemoss"))
    	{
    		return StairKeeper.slabsStoneCobbleMossHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsstonesmooth"))
    	{
    		return StairKeeper.slabsStoneSmoothHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsstonebrickcracked"))
    	{
    		return StairKeeper.slabsStoneBrickCrackedHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsstonebrickmoss"))
    	{
    		return StairKeeper.slabsStoneBrickMossHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsdioritestone"))
    	{
    		return StairKeeper.slabsDioriteStoneHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsdioritecobblemoss"))
    	{
    		// Order matters here: a longer prefix must be tested before any shorter prefix it
    		// starts with. For example, a name starting slabsdioritecobblemoss also starts with
    		// slabsdioritecobble, so swapping these two tests would send mossy cobble slabs to the
    		// plain cobble drop.
    		return StairKeeper.slabsDioriteCobbleMossHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsdioritecobble"))
    	{
    		return StairKeeper.slabsDioriteCobbleHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsdioritesmooth"))
    	{
    		return StairKeeper.slabsDioriteSmoothHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsdioritebrickmoss"))
    	{
    		// Moss and cracked brick prefixes come before the bare brick prefix for the same
    		// reason, and the andesite, granite and end groups below repeat this pattern.
    		return StairKeeper.slabsDioriteBrickMossHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsdioritebrickcracked"))
    	{
    		return StairKeeper.slabsDioriteBrickCrackedHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsdioritebrick"))
    	{
    		return StairKeeper.slabsDioriteBrickHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsandesitestone"))
    	{
    		return StairKeeper.slabsAndesiteStoneHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsandesitecobblemoss"))
    	{
    		return StairKeeper.slabsAndesiteCobbleMossHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsandesitecobble"))
    	{
    		return StairKeeper.slabsAndesiteCobbleHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsandesitesmooth"))
    	{
    		return StairKeeper.slabsAndesiteSmoothHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsandesitebrickmoss"))
    	{
    		return StairKeeper.slabsAndesiteBrickMossHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsandesitebrickcracked"))
    	{
    		return StairKeeper.slabsAndesiteBrickCrackedHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsandesitebrick"))
    	{
    		return StairKeeper.slabsAndesiteBrickHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsgranitestone"))
    	{
    		return StairKeeper.slabsGraniteStoneHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsgranitecobblemoss"))
    	{
    		return StairKeeper.slabsGraniteCobbleMossHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsgranitecobble"))
    	{
    		return StairKeeper.slabsGraniteCobbleHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsgranitesmooth"))
    	{
    		return StairKeeper.slabsGraniteSmoothHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsgranitebrickmoss"))
    	{
    		return StairKeeper.slabsGraniteBrickMossHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsgranitebrickcracked"))
    	{
    		return StairKeeper.slabsGraniteBrickCrackedHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsgranitebrick"))
    	{
    		return StairKeeper.slabsGraniteBrickHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsprismarinestone"))
    	{
    		return StairKeeper.slabsPrismarineStoneHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsprismarinebrick"))
    	{
    		return StairKeeper.slabsPrismarineBrickHalf;	
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsprismarinedark"))
    	{
    		return StairKeeper.slabsPrismarineDarkHalf;
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsendstone"))
    	{
    		return StairKeeper.slabsEndStoneHalf;
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsendcobblemoss"))
    	{
    		return StairKeeper.slabsEndCobbleMossHalf;
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsendcobble"))
    	{
    		return StairKeeper.slabsEndCobbleHalf;
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsendsmooth"))
    	{
    		return StairKeeper.slabsEndSmoothHalf;
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsendbrickmoss"))
    	{
    		return StairKeeper.slabsEndBrickMossHalf;
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsendbrickcracked"))
    	{
    		return StairKeeper.slabsEndBrickCrackedHalf;
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsendbrick"))
    	{
    		return StairKeeper.slabsEndBrickHalf;
    	}
    	else if (this.getRegistryName().func_110623_a().startsWith("slabsrednetherbrick"))
    	{
    		return StairKeeper.slabsRedNetherBrickHalf;
    	}   	
    	else
    	{
    		return StairKeeper.slabsDioriteBrickHalf;  // fallback for unknown registry names
    	}
    }
}
