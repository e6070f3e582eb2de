// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.DirectionProperty).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final Collection<Direction> values;

	private DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class);
		this.values = values;
	}

	public static DirectionProperty m_156003_(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}
}
