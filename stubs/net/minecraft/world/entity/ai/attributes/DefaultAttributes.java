// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes.DefaultAttributes): each living type's attributes,
// filled by the host from EntityAttributeCreationEvent and EntityAttributeModificationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		return s;
	}
}
