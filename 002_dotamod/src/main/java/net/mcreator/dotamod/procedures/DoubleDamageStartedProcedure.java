/*
 * Adds a MULTIPLY_TOTAL modifier named double_damage to a living entity's attribute, using the
 * fixed UUID that DoubleDamageExpiresProcedure later removes.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DoubleDamageStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The modifier is added only when none with this UUID is present, so repeated starts do
		// not add the same UUID twice. The config value is divided by 100, so AMPLIFY_DAMAGE_VALUE
		// 100 gives an amount of 1.0, and MULTIPLY_TOTAL then doubles the final attribute value.
		if (entity instanceof LivingEntity && !(((LivingEntity) entity).m_21051_(Attributes.f_22281_) == null)
				&& (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("6ccaf9b2-e399-4389-94a9-aab417c0969f")) == null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22118_(new AttributeModifier(UUID.fromString("6ccaf9b2-e399-4389-94a9-aab417c0969f"), "double_damage",
							(DotaModConfigConfiguration.AMPLIFY_DAMAGE_VALUE.get()) / 100, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
