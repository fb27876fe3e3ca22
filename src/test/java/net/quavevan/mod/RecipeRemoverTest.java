/*
 * Checks that RecipeRemover removes only furnace recipes whose result matches the given stack in
 * item, count and damage.
 */
package net.quavevan.mod;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeRemoverTest {
    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        ModStart.start();
    }

    @Test
    public void removesEveryRecipeGivingTheStackAndOnlyThose() {
        Item timber = StairKeeperTest.item("timber");
        Item stone = StairKeeperTest.item("blocksdioritebrick");
        Map<ItemStack, ItemStack> recipes = FurnaceRecipes.func_77602_a().func_77599_b();
        ItemStack kept = new ItemStack(timber, 1, 2);
        recipes.put(new ItemStack(timber, 1, 0), new ItemStack(stone, 1, 0));
        recipes.put(new ItemStack(timber, 1, 1), new ItemStack(stone, 1, 0));
        recipes.put(kept, new ItemStack(timber, 1, 5));

        Map<ItemStack, ItemStack> before = new HashMap<>(recipes);
        // Stone with damage 3 matches no result, so nothing is removed and the map equals its
        // copy.
        RecipeRemover.removeFurnace(new ItemStack(stone, 1, 3));
        assertEquals(before, recipes);

        RecipeRemover.removeFurnace(new ItemStack(stone, 1, 0));
        // Both recipes giving stone of damage 0 go, leaving kept; the count is 1 only while the
        // furnace map holds no other recipes.
        assertEquals(1, recipes.size());
        assertTrue(recipes.containsKey(kept));
    }
}
