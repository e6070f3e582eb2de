/*
 * Adds 5 back to the Attributes.f_22284_ value lowered by
 * PresenceOfTheDarkLordEffectAppliedProcedure. Entities that are not living or lack the attribute
 * are skipped.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PresenceOfTheDarkLordExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(Attributes.f_22284_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 5);
	}
}
