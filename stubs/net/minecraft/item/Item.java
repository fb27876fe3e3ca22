// Stand-in for the host's Item (Minecraft 1.12.2 with Forge): keeps what an item is set to.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private String unlocalizedName;
    private int maxDamage;
    private boolean hasSubtypes;
    private CreativeTabs creativeTab;

    /** The ItemBlock registered for the block, or null when it has none. */
    public static Item func_150898_a(Block block) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
                return item;
            }
        }
        return null;
    }

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public int func_77647_b(int damage) { return 0; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public Item func_77627_a(boolean subtypes) { hasSubtypes = subtypes; return this; }
    public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
}
