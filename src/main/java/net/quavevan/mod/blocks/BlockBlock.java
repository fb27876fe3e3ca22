/*
 * Builds a simple block whose name, hardness and resistance come from each caller. The material,
 * creative tab, sound, light settings and pickaxe harvest level 0 are the same for every block
 * made from it.
 */
package net.quavevan.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBlock extends Block {

    public BlockBlock(String name, float hardness, float resistance) {
        super(Material.field_151576_e);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance); 
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149713_g(16); //light opacity
        this.func_149715_a(0.0F); //light value
        this.setHarvestLevel("pickaxe", 0);
        this.func_149675_a(false);
    }
}
