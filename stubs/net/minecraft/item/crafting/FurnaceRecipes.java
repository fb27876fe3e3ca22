// Stand-in for the host's FurnaceRecipes (Minecraft 1.12.2): the live map of input to result; it
// starts empty, as the stand-in has no vanilla recipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new HashMap<>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }
    public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
