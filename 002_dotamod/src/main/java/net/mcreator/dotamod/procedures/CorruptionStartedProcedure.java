/*
 * Takes 5 off the base value of the entity's f_22284_ attribute. CorruptionExpiresProcedure adds
 * the same 5 back, so starts and expiries must pair up or the base drifts.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CorruptionStartedProcedure {
	
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 5);
	}
}
