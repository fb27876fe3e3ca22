/*
 * Makes func_176552_j false, so SlabBlock adds the top/bottom property, creative tab and metadata
 * bit 8.
 */
package net.quavevan.mod.blocks;

/** Manages single-slab blocks */

public class SlabBlockHalf extends SlabBlock
{
    public SlabBlockHalf(String name)
    {
        super(name);
    }

    @Override
    public final boolean func_176552_j() {
        return false;
    }
}
