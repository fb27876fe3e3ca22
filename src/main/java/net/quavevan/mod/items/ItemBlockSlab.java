/*
 * Item for placing a slab block, which hands the block and its half and double slab forms to the
 * vanilla slab item.
 */
package net.quavevan.mod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.quavevan.mod.blocks.SlabBlock;

public class ItemBlockSlab extends ItemSlab {

    public ItemBlockSlab(Block parent, SlabBlock halfSlab, SlabBlock doubleSlab, Boolean pillar) {
        super(parent, halfSlab, doubleSlab);
    }
}
