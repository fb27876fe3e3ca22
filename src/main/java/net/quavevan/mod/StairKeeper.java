/*
 * Registers the mod's blocks and items when Forge delivers the pre-initialization event to
 * preInit. Thirty-six calls to slab each build a half and a double slab from one material string,
 * register both blocks and one item for the half, and return the half, which preInit keeps in a
 * public static field. preInit then registers a colored timber block, a diorite brick block and
 * stairs modelled on that block. Every item goes through register, which names the item after its
 * block, so a block must already carry its registry name when it is passed in.
 */
package net.quavevan.mod;

import net.dorvetia.shared.items.ItemBlockColored;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.quavevan.mod.blocks.BlockBlock;
import net.quavevan.mod.blocks.BlockTimber;
import net.quavevan.mod.blocks.SlabBlockFull;
import net.quavevan.mod.blocks.SlabBlockHalf;
import net.quavevan.mod.blocks.StairBlock;
import net.quavevan.mod.items.ItemBlockSlab;

/**
 * The mod's start: pre-init creates and registers every block and item. The half slabs are kept
 * here for SlabBlock's drops.
 */
@Mod(modid = "quavevan")
public class StairKeeper {
    /**
     * Each of these stays null until preInit runs. StairKeeperTest finds them by reflection over
     * public fields of type SlabBlockHalf and expects a field's name, lowercased, to be its
     * block's registry path, as slabsDioriteBrickHalf to slabsdioritebrickhalf, so a renamed field
     * or material string must keep the two in step.
     */
    public static SlabBlockHalf slabsStoneCobbleMossHalf;
    public static SlabBlockHalf slabsStoneSmoothHalf;
    public static SlabBlockHalf slabsStoneBrickCrackedHalf;
    public static SlabBlockHalf slabsStoneBrickMossHalf;
    public static SlabBlockHalf slabsDioriteStoneHalf;
    public static SlabBlockHalf slabsDioriteCobbleMossHalf;
    public static SlabBlockHalf slabsDioriteCobbleHalf;
    public static SlabBlockHalf slabsDioriteSmoothHalf;
    public static SlabBlockHalf slabsDioriteBrickMossHalf;
    public static SlabBlockHalf slabsDioriteBrickCrackedHalf;
    public static SlabBlockHalf slabsDioriteBrickHalf;
    public static SlabBlockHalf slabsAndesiteStoneHalf;
    public static SlabBlockHalf slabsAndesiteCobbleMossHalf;
    public static SlabBlockHalf slabsAndesiteCobbleHalf;
    public static SlabBlockHalf slabsAndesiteSmoothHalf;
    public static SlabBlockHalf slabsAndesiteBrickMossHalf;
    public static SlabBlockHalf slabsAndesiteBrickCrackedHalf;
    public static SlabBlockHalf slabsAndesiteBrickHalf;
    public static SlabBlockHalf slabsGraniteStoneHalf;
    public static SlabBlockHalf slabsGraniteCobbleMossHalf;
    public static SlabBlockHalf slabsGraniteCobbleHalf;
    public static SlabBlockHalf slabsGraniteSmoothHalf;
    public static SlabBlockHalf slabsGraniteBrickMossHalf;
    public static SlabBlockHalf slabsGraniteBrickCrackedHalf;
    public static SlabBlockHalf slabsGraniteBrickHalf;
    public static SlabBlockHalf slabsPrismarineStoneHalf;
    public static SlabBlockHalf slabsPrismarineBrickHalf;
    public static SlabBlockHalf slabsPrismarineDarkHalf;
    public static SlabBlockHalf slabsEndStoneHalf;
    public static SlabBlockHalf slabsEndCobbleMossHalf;
    public static SlabBlockHalf slabsEndCobbleHalf;
    public static SlabBlockHalf slabsEndSmoothHalf;
    public static SlabBlockHalf slabsEndBrickMossHalf;
    public static SlabBlockHalf slabsEndBrickCrackedHalf;
    public static SlabBlockHalf slabsEndBrickHalf;
    public static SlabBlockHalf slabsRedNetherBrickHalf;

    /**
     * Registers 75 blocks and 39 items in all: 36 materials give 72 slab blocks and 36 slab items,
     * and timber, the brick block and the stairs add three of each; StairKeeperTest checks both
     * totals.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        slabsStoneCobbleMossHalf = slab("stonecobblemoss");
        slabsStoneSmoothHalf = slab("stonesmooth");
        slabsStoneBrickCrackedHalf = slab("stonebrickcracked");
        slabsStoneBrickMossHalf = slab("stonebrickmoss");
        slabsDioriteStoneHalf = slab("dioritestone");
        slabsDioriteCobbleMossHalf = slab("dioritecobblemoss");
        slabsDioriteCobbleHalf = slab("dioritecobble");
        slabsDioriteSmoothHalf = slab("dioritesmooth");
        slabsDioriteBrickMossHalf = slab("dioritebrickmoss");
        slabsDioriteBrickCrackedHalf = slab("dioritebrickcracked");
        slabsDioriteBrickHalf = slab("dioritebrick");
        slabsAndesiteStoneHalf = slab("andesitestone");
        slabsAndesiteCobbleMossHalf = slab("andesitecobblemoss");
        slabsAndesiteCobbleHalf = slab("andesitecobble");
        slabsAndesiteSmoothHalf = slab("andesitesmooth");
        slabsAndesiteBrickMossHalf = slab("andesitebrickmoss");
        slabsAndesiteBrickCrackedHalf = slab("andesitebrickcracked");
        slabsAndesiteBrickHalf = slab("andesitebrick");
        slabsGraniteStoneHalf = slab("granitestone");
        slabsGraniteCobbleMossHalf = slab("granitecobblemoss");
        slabsGraniteCobbleHalf = slab("granitecobble");
        slabsGraniteSmoothHalf = slab("granitesmooth");
        slabsGraniteBrickMossHalf = slab("granitebrickmoss");
        slabsGraniteBrickCrackedHalf = slab("granitebrickcracked");
        slabsGraniteBrickHalf = slab("granitebrick");
        slabsPrismarineStoneHalf = slab("prismarinestone");
        slabsPrismarineBrickHalf = slab("prismarinebrick");
        slabsPrismarineDarkHalf = slab("prismarinedark");
        slabsEndStoneHalf = slab("endstone");
        slabsEndCobbleMossHalf = slab("endcobblemoss");
        slabsEndCobbleHalf = slab("endcobble");
        slabsEndSmoothHalf = slab("endsmooth");
        slabsEndBrickMossHalf = slab("endbrickmoss");
        slabsEndBrickCrackedHalf = slab("endbrickcracked");
        slabsEndBrickHalf = slab("endbrick");
        slabsRedNetherBrickHalf = slab("rednetherbrick");

        BlockTimber timber = new BlockTimber("timber");
        register(timber, new ItemBlockColored(timber));
        BlockBlock block = new BlockBlock("blocksdioritebrick", 1.5F, 10.0F);
        register(block, new ItemBlock(block));
        // The stairs take the brick block's default state as their model, so that block has to be
        // built before them.
        StairBlock stairs = new StairBlock("stairsdioritebrick", block.func_176223_P());
        register(stairs, new ItemBlock(stairs));
    }

    /** A half and a double slab of one material, with one item that places the half. */
    private static SlabBlockHalf slab(String material) {
        // For material "endbrick" the names are slabsendbrickhalf and slabsendbrickfull;
        // StairKeeperTest finds the double slab by swapping the trailing half for full, so both
        // names must keep this pattern.
        SlabBlockHalf half = new SlabBlockHalf("slabs" + material + "half");
        SlabBlockFull full = new SlabBlockFull("slabs" + material + "full");
        // Only the half gets an item; the tests expect it to hold the half as its single slab and
        // full as its double.
        register(half, new ItemBlockSlab(half, half, full, false));
        // The double slab goes straight to the block registry, skipping register, so no item is
        // named after it and the test asserts there is none.
        ForgeRegistries.BLOCKS.register(full);
        return half;
    }

    /**
     * The block is registered before its item, and the item takes the block's registry name, so
     * the two share one name.
     */
    private static void register(Block block, Item item) {
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(item.setRegistryName(block.getRegistryName()));
    }
}
