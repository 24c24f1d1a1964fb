// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** A block's properties; each combination of their values is one shared state. */
public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = state(values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private IBlockState state(Map<IProperty<?>, Comparable<?>> values) {
		// States are created on first request and shared per value map, whereas Minecraft builds
		// every combination when the container is constructed.
		return states.computeIfAbsent(values, StateImplementation::new);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException(block.getRegistryName() + " has no property " + property.func_177701_a());
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException(block.getRegistryName() + " cannot set " + property.func_177701_a() + " to " + value);
			Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<>(values);
			next.put(property, value);
			return state(next);
		}
	}
}
