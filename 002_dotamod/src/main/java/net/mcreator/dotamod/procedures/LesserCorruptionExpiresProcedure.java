/*
 * Reads one attribute of the entity and writes it back 2 higher, cancelling
 * LesserCorruptionStartedProcedure's decrease; non-LivingEntity arguments fail the cast.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LesserCorruptionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 2);
	}
}
