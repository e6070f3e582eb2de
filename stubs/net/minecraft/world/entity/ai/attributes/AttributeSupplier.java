// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes.AttributeSupplier): the attributes a type has, with bases.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> bases;

	AttributeSupplier(Map<Attribute, Double> bases) {
		this.bases = bases;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	AttributeInstance m_22250_(Attribute attribute) {
		Double base = bases.get(attribute);
		if (base == null)
			return null;
		// Only the base is carried over, while the game copies the stored template instance,
		// modifiers included.
		AttributeInstance i = new AttributeInstance(attribute);
		i.m_22100_(base);
		return i;
	}

	public boolean m_22258_(Attribute attribute) {
		return bases.containsKey(attribute);
	}

	public Builder toBuilder() {
		Builder b = new Builder();
		b.bases.putAll(bases);
		return b;
	}

	public static class Builder {
		final Map<Attribute, Double> bases = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			bases.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			bases.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(bases));
		}
	}
}
