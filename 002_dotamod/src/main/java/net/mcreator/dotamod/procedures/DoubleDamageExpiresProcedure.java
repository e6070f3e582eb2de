/*
 * Removes the double_damage modifier from an entity's attribute when the entity is living, has
 * that attribute and currently carries the modifier. The modifier is identified by a fixed UUID
 * shared with DoubleDamageStartedProcedure.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DoubleDamageExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each null check short-circuits, so a non-living entity, or one without the attribute or
		// the modifier, is left unchanged.
		if (entity instanceof LivingEntity && !(((LivingEntity) entity).m_21051_(Attributes.f_22281_) == null)
				&& !(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("6ccaf9b2-e399-4389-94a9-aab417c0969f")) == null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("6ccaf9b2-e399-4389-94a9-aab417c0969f"));
		}
	}
}
