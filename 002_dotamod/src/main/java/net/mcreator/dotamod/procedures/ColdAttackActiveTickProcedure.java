/*
 * Each call removes the mod's FROST effect from a living entity when the m_21023_ check finds it
 * present. Null and non-living entities are left unchanged.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColdAttackActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(DotamodModMobEffects.FROST.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DotamodModMobEffects.FROST.get());
		}
	}
}
