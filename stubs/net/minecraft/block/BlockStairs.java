// Stand-in for the host's BlockStairs (Minecraft 1.12.2): takes its look from a model block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockStairs extends Block {
    public BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().material);
        Block model = modelState.func_177230_c();
        func_149711_c(model.hardness);
        func_149752_b(model.resistance);
        func_149672_a(model.soundType);
        func_149647_a(CreativeTabs.field_78030_b);
    }
}
