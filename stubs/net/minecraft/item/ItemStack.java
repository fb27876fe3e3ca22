// Stand-in for the host's ItemStack (Minecraft 1.12.2): an item, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    private final Item item;
    private final int count;
    private final int damage;

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public ItemStack(Block block, int count, int damage) {
        this(Item.func_150898_a(block), count, damage);
    }

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public int func_77960_j() { return damage; }
    public Item func_77973_b() { return item; }

    /**
     * Compares item, count and damage only; Minecraft's also compares NBT tags and capabilities.
     */
    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        return a.item == b.item && a.count == b.count && a.damage == b.damage;
    }
}
