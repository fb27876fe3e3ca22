/*
 * Tests the timber block and its item after the mod is started once for all test classes: every
 * dye color maps to its metadata and back, the creative list holds sixteen stacks in color order,
 * and the item places its damage and names its color.
 */
package net.quavevan.mod;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.quavevan.mod.blocks.BlockTimber;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTimberTest {
    private static Block timber;
    private static Item item;

    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        ModStart.start();
        timber = StairKeeperTest.block("timber");
        item = Item.func_150898_a(timber);
    }

    @Test
    public void everyColorRoundTripsThroughMetadata() {
        assertEquals(EnumDyeColor.WHITE, timber.func_176223_P().func_177229_b(BlockTimber.COLOR));
        for (EnumDyeColor color : EnumDyeColor.values()) {
            // Metadata is the color's ordinal, so LIGHT_BLUE is 3 and BLACK is 15; the state, the
            // metadata read back and the dropped damage must all agree.
            int meta = color.func_176765_a();
            IBlockState state = timber.func_176203_a(meta);
            assertEquals(color, state.func_177229_b(BlockTimber.COLOR));
            assertEquals(meta, timber.func_176201_c(state));
            assertEquals(meta, timber.func_180651_a(state));
        }
    }

    @Test
    public void creativeListHasOneStackPerColorInOrder() {
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        // A null tab is passed, so the block must list its stacks without reading the tab.
        timber.func_149666_a(null, stacks);
        assertEquals(16, stacks.size());
        for (int meta = 0; meta < 16; meta++) {
            assertSame(item, stacks.get(meta).func_77973_b());
            assertEquals(meta, stacks.get(meta).func_77960_j());
        }
    }

    @Test
    public void coloredItemPlacesItsDamageAndNamesItsColor() {
        assertEquals(3, item.func_77647_b(3));
        assertEquals("tile.timberWhite", item.func_77667_c(new ItemStack(item, 1, 0)));
        // Damage 3 is LIGHT_BLUE, whose name lightBlue is appended to tile.timber with a capital
        // first letter.
        assertEquals("tile.timberLightBlue", item.func_77667_c(new ItemStack(item, 1, 3)));
        assertEquals("tile.timberBlack", item.func_77667_c(new ItemStack(item, 1, 15)));
    }
}
