/*
 * Makes func_176552_j true, so SlabBlock leaves out the half property, creative tab and metadata
 * bits.
 */
package net.quavevan.mod.blocks;

/** Manages double-slab blocks */

public class SlabBlockFull extends SlabBlock
{
	
    public SlabBlockFull(String name)
    {
        super(name);
    }

    @Override
    public final boolean func_176552_j() {
        return true;
    }
}
