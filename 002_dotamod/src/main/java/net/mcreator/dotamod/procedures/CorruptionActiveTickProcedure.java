/*
 * When m_21023_ reports LESSER_CORRUPTION on a living entity, m_21195_ is called with that effect;
 * entities without it, or that are not living, are left unchanged.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(DotamodModMobEffects.LESSER_CORRUPTION.get()) && entity instanceof LivingEntity _entity))
			_entity.m_21195_(DotamodModMobEffects.LESSER_CORRUPTION.get());
	}
}
