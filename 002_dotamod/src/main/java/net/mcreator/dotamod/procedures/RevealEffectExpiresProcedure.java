/*
 * This removes, through m_22120_, the modifier with the UUID that RevealEffectStartedProcedure
 * adds to Attributes.f_22279_. It acts only on living entities that have that attribute instance.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RevealEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity
				&& (((LivingEntity) entity).m_21051_(Attributes.f_22279_) != null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("1f0feff7-babf-42bb-bfd6-7158b36562fd"));
		}
	}
}
