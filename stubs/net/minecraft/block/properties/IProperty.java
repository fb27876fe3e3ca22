// Stand-in for the host's IProperty (Minecraft 1.12.2): a block state property and its values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();
    Collection<T> func_177700_c();
}
