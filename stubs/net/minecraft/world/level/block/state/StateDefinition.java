// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.StateDefinition): a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Object owner;
	private final Map<String, Property<?>> properties;

	StateDefinition(Object owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/** A state with each property at its first value. */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return (S) new BlockState((Block) owner, values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		final Map<String, Property<?>> properties = new LinkedHashMap<>();
		private final O owner;

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			// A repeated name replaces the earlier property in this stub; Minecraft's builder
			// throws for a duplicate name.
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
