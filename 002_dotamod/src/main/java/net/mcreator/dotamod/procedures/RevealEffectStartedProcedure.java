/*
 * This adds a MULTIPLY_BASE modifier of -0.2 to Attributes.f_22279_ under a fixed UUID that the
 * expiry procedure removes. For example, a base of 0.1 gives 0.1 + 0.1 × -0.2 = 0.08.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RevealEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity
				&& (((LivingEntity) entity).m_21051_(Attributes.f_22279_) != null)) {
			// When m_22109_ is true for an equal modifier, nothing is added, so a repeated call
			// leaves a single copy.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("1f0feff7-babf-42bb-bfd6-7158b36562fd"), "dust_of_appearance", -0.2, AttributeModifier.Operation.MULTIPLY_BASE)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22118_(new AttributeModifier(UUID.fromString("1f0feff7-babf-42bb-bfd6-7158b36562fd"), "dust_of_appearance", -0.2, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
	}
}
