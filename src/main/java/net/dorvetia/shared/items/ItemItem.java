/*
 * A plain item whose unlocalized name and registry name are both the given string, placed in a
 * fixed creative tab.
 */
package net.dorvetia.shared.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemItem extends Item {

    public ItemItem(String name) {
        func_77655_b(name);
        // the class is also a forge.IForgeRegistryEntry
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78035_l);
    }
}
