// Stand-in for the host's PropertyEnum (Minecraft 1.12.2): all of an enum's constants, in order.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/**
 * Needs no IStringSerializable and compares by identity, unlike Minecraft's PropertyEnum.
 */
public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;
    private final Collection<T> values;

    private PropertyEnum(String name, Collection<T> values) {
        this.name = name;
        this.values = values;
    }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) {
        return new PropertyEnum<T>(name, Arrays.asList(type.getEnumConstants()));
    }

    public String func_177701_a() { return name; }
    public Collection<T> func_177700_c() { return values; }
}
