// Stand-in for the host's ItemBlock (Minecraft 1.12.2): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }
}
