/*
 * Adds a flat +0.015 ADDITION modifier named dota_bos, under a fixed UUID, to the entity's
 * f_22279_ attribute instance.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BootsOfSpeedEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_22118_ runs only when m_22109_ is false for an identical modifier. The entity is cast
		// unchecked and the instance isn't null-checked, so callers must pass a living entity that
		// has it.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("1c262fac-b450-4074-a11f-0fdff2d1069f"), "dota_bos", (double) 0.015, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("1c262fac-b450-4074-a11f-0fdff2d1069f"), "dota_bos", (double) 0.015, AttributeModifier.Operation.ADDITION));
		}
	}
}
