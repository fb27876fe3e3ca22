// Stand-in for the host's BlockStateContainer (Minecraft 1.12.2): a block's properties, and states
// that keep one value per property. Nothing is rendered.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        baseState = new State(block, values);
    }

    public IBlockState func_177621_b() {
        return baseState;
    }

    private static final class State implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        State(Block block, Map<IProperty<?>, Comparable<?>> values) {
            this.block = block;
            this.values = Collections.unmodifiableMap(values);
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            return (T) values.get(has(property));
        }

        /**
         * Builds a fresh State on each call, with no equals override, so equal values need not
         * give the same or equal object; Minecraft returns one shared state per combination.
         */
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            has(property);
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block.func_149739_a());
            }
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
            changed.put(property, value);
            return new State(block, changed);
        }

        private IProperty<?> has(IProperty<?> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Property " + property.func_177701_a() + " does not exist in " + block.func_149739_a());
            }
            return property;
        }

        public Block func_177230_c() {
            return block;
        }
    }
}
