/*
 * Item form of a block that comes in the sixteen dye colors, where the stack's damage value picks
 * the color. The constructor makes damage a subtype index rather than durability. The metadata
 * method passes that index straight on. The unlocalized name adds a color word chosen from it, so
 * each color gets its own translation key.
 */
package net.dorvetia.shared.items;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockColored extends ItemBlock {

    public ItemBlockColored(Block block) {
        super(block);
        this.func_77656_e(0);// Sets the max damage of the item

        this.func_77627_a(true);// we have subtypes
    }

    // the item's metadata is the damage value itself
    @Override
    public int func_77647_b(int damage) {
        // Whatever damage the stack carries becomes the metadata used when the block is placed, so
        // damage 14 places metadata 14.
        return damage;
    }

    // Unlocalized name
    @Override
    public String func_77667_c(ItemStack stack) {
        // rename depending on the metadata
        switch(EnumDyeColor.func_176764_b(stack.func_77960_j())) {
            // Color words are appended with no separator, so a base name "x" with RED gives
            // "xRed".
            case WHITE:
                return super.func_77658_a() + "White";
            case MAGENTA:
                return super.func_77658_a() + "Magenta";
            case ORANGE:
                return super.func_77658_a() + "Orange";
            case LIGHT_BLUE:
                return super.func_77658_a() + "LightBlue";
            case YELLOW:
                return super.func_77658_a() + "Yellow";
            case LIME:
                return super.func_77658_a() + "Lime";
            case PINK:
                return super.func_77658_a() + "Pink";
            case GRAY:
                return super.func_77658_a() + "Gray";
            case SILVER:
                return super.func_77658_a() + "Silver";
            case CYAN:
                return super.func_77658_a() + "Cyan";
            case PURPLE:
                return super.func_77658_a() + "Purple";
            case BLUE:
                return super.func_77658_a() + "Blue";
            case BROWN:
                return super.func_77658_a() + "Brown";
            case GREEN:
                return super.func_77658_a() + "Green";
            case RED:
                return super.func_77658_a() + "Red";
            case BLACK:
                return super.func_77658_a() + "Black";
            default:
                // The fallback keeps the base name and adds '.' plus the dye color's own name
                // string.
                return super.func_77658_a() + '.' + EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176762_d();
        }
    }
}
