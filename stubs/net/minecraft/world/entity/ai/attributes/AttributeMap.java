// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes.AttributeMap): an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		// Unlike the game, the new instance gets no dirty callback, so its changes are not tracked
		// for syncing.
		return instances.computeIfAbsent(attribute, a -> supplier.m_22250_(a));
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.get(attribute) != null || supplier.m_22258_(attribute);
	}

	/** The instances whose attribute the server sends to the client. */
	public Iterable<AttributeInstance> syncable() {
		return instances.values().stream().filter(i -> i.attribute().syncable()).toList();
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = m_22146_(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return i.m_22135_();
	}
}
