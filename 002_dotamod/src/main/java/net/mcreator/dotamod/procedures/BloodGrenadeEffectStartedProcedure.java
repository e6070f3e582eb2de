/*
 * Applies a -0.15 MULTIPLY_BASE modifier named blood_grenade to the entity's f_22279_ attribute
 * instance. It uses a fixed UUID, and BloodGrenadeEffectExpiresProcedure removes the modifier by
 * that UUID.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodGrenadeEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_22118_ runs only for a living entity that has this instance, and only when m_22109_
		// returns false for a modifier equal in UUID, name, amount and operation.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21051_(Attributes.f_22279_) != null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("f412e59c-4552-477d-a650-849f9f596b73"), "blood_grenade", -0.15, AttributeModifier.Operation.MULTIPLY_BASE)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("f412e59c-4552-477d-a650-849f9f596b73"), "blood_grenade", -0.15, AttributeModifier.Operation.MULTIPLY_BASE));
	}
}
