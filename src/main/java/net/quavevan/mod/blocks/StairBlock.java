/*
 * Builds a stair block that takes its look and properties from the given model state, with one
 * name used for both func_149663_c and the registry name.
 */
package net.quavevan.mod.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class StairBlock extends BlockStairs {
    public StairBlock(String name, IBlockState modelState) {
        super(modelState);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.field_149783_u = true;  // use neighbour brightness
    }
}
