/*
 * Removes every furnace recipe whose output matches the given stack under ItemStack.func_77989_b,
 * deleting the matching entries from the map that FurnaceRecipes returns.
 */
package net.quavevan.mod;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class RecipeRemover {
	static public void removeFurnace(ItemStack itemstack) {
	    Map<ItemStack, ItemStack> recipes = FurnaceRecipes.func_77602_a().func_77599_b();
	    for(Iterator<Map.Entry<ItemStack, ItemStack>> it = recipes.entrySet().iterator(); it.hasNext(); ) {
	        Map.Entry<ItemStack, ItemStack> entry = it.next();
	        ItemStack result = entry.getValue();
	        if (ItemStack.func_77989_b(result, itemstack)) {
	            // Deleting through the iterator keeps the loop valid while the map shrinks under
	            // it.
	            it.remove();
	        }
	    }
	}
}
