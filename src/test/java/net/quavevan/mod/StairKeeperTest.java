/*
 * Starts the mod once and checks what preInit registered: each public half-slab field against its
 * registry name, each half's item and double slab, the timber, brick and stairs entries, and the
 * registry totals. Further tests check slab metadata, drops and pick results. The helpers block
 * and item look names up under the quavevan domain, halves gathers the half-slab fields by
 * reflection, and full derives a double slab from its half's name; the other test classes reuse
 * block and item.
 */
package net.quavevan.mod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.dorvetia.shared.items.ItemBlockColored;
import net.quavevan.mod.blocks.BlockBlock;
import net.quavevan.mod.blocks.BlockTimber;
import net.quavevan.mod.blocks.SlabBlock;
import net.quavevan.mod.blocks.SlabBlockFull;
import net.quavevan.mod.blocks.SlabBlockHalf;
import net.quavevan.mod.blocks.StairBlock;
import net.quavevan.mod.items.ItemBlockSlab;
import org.junit.BeforeClass;
import org.junit.Test;

public class StairKeeperTest {
    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        ModStart.start();
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quavevan:" + name));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("quavevan:" + name));
    }

    /** Every half slab that StairKeeper keeps, by the field's own name. */
    static List<SlabBlockHalf> halves() throws IllegalAccessException {
        List<SlabBlockHalf> halves = new ArrayList<>();
        // getFields gives only public fields, in no set order, so the list order is not fixed;
        // each field must already hold its block, which needs preInit to have run.
        for (Field field : StairKeeper.class.getFields()) {
            if (field.getType() == SlabBlockHalf.class) {
                SlabBlockHalf half = (SlabBlockHalf) field.get(null);
                assertSame(field.getName(), block(field.getName().toLowerCase()), half);
                halves.add(half);
            }
        }
        return halves;
    }

    static Block full(Block half) {
        // Swaps only a trailing half, so slabsendbrickhalf gives slabsendbrickfull.
        return block(half.getRegistryName().func_110623_a().replaceAll("half$", "full"));
    }

    @Test
    public void preInitRegistersEveryBlockAndItem() throws IllegalAccessException {
        List<SlabBlockHalf> halves = halves();
        assertEquals(36, halves.size());
        for (SlabBlockHalf half : halves) {
            String name = half.getRegistryName().func_110623_a();
            ItemBlockSlab item = (ItemBlockSlab) item(name);
            assertSame(half, item.singleSlab);
            assertTrue(full(half) instanceof SlabBlockFull);
            assertSame(full(half), item.doubleSlab);
            // No item may be registered under a double slab's name.
            assertNull(item(name.replaceAll("half$", "full")));
        }
        assertTrue(block("timber") instanceof BlockTimber);
        assertTrue(item("timber") instanceof ItemBlockColored);
        assertTrue(block("blocksdioritebrick") instanceof BlockBlock);
        assertTrue(block("stairsdioritebrick") instanceof StairBlock);
        for (String name : new String[] {"blocksdioritebrick", "stairsdioritebrick"}) {
            assertEquals(ItemBlock.class, item(name).getClass());
            assertSame(Item.func_150898_a(block(name)), item(name));
        }
        // 75 is 36 halves, 36 doubles and three other blocks; 39 is 36 slab items and three
        // others.
        assertEquals(75, ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertEquals(39, ForgeRegistries.ITEMS.getValuesCollection().size());
    }

    @Test
    public void halfSlabKeepsItsHalfInBitEight() {
        SlabBlock half = StairKeeper.slabsDioriteBrickHalf;
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
        // Bit 8 chooses the half: 8 and 9 give TOP, 0 and 7 give BOTTOM, and the metadata read
        // back is meta & 8, so 9 gives 8 and 7 gives 0.
        for (int meta : new int[] {8, 9, 0, 7}) {
            IBlockState state = half.func_176203_a(meta);
            BlockSlab.EnumBlockHalf expected = meta >= 8 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM;
            assertEquals("meta " + meta, expected, state.func_177229_b(BlockSlab.field_176554_a));
            assertEquals("meta " + meta, meta & 8, half.func_176201_c(state));
            assertEquals(0, half.func_180651_a(state));
        }
    }

    @Test
    public void doubleSlabHasNoHalfAndMetadataZero() {
        Block full = full(StairKeeper.slabsDioriteBrickHalf);
        IBlockState state = full.func_176203_a(8);
        // Reading HALF from a double-slab state must throw IllegalArgumentException, as that state
        // has no such property.
        try {
            state.func_177229_b(BlockSlab.field_176554_a);
            fail("a double slab has no half");
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(0, full.func_176201_c(state));
        assertEquals(0, full.func_180651_a(state));
    }

    @Test
    public void everySlabDropsAndPicksTheItemOfItsOwnHalf() throws IllegalAccessException {
        for (SlabBlockHalf half : halves()) {
            Item item = Item.func_150898_a(half);
            assertNotNull(item);
            // Both the half and its double must drop and pick the half's item.
            for (Block slab : new Block[] {half, full(half)}) {
                IBlockState state = slab.func_176223_P();
                assertSame(slab.getRegistryName().toString(), item, slab.func_180660_a(state, null, 0));
                assertSame(slab.getRegistryName().toString(), item, slab.getPickBlock(state, null, null, null, null).func_77973_b());
            }
        }
    }

    @Test
    public void slabOfUnknownNameDropsDioriteBrick() {
        // The slab is built but never registered and its name matches no material, yet it must
        // drop the diorite brick half's item.
        SlabBlockFull unknown = new SlabBlockFull("slabsunknownfull");
        assertSame(Item.func_150898_a(StairKeeper.slabsDioriteBrickHalf), unknown.func_180660_a(unknown.func_176223_P(), null, 0));
    }
}
