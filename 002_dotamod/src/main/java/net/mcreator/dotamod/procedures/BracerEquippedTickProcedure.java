/*
 * Adds 0.00375 health per call to a living entity whose health is not equal to its max, so 20
 * calls add 0.075; non-living entities compare -1 with -1 and are skipped.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BracerEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1.0F) + 0.00375));
		}
	}
}
