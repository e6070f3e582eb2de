/*
 * For a living entity whose m_21223_ value is at least 20 and below m_21233_, sets that value to
 * itself plus 0.25.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientCrystalsRegenerationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both reads give -1 for an entity that is not living, and -1 < -1 is false, so nothing
		// changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// Example: 20 with a cap of 30 becomes 20.25, while 19.9 is left as it is.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25));
			}
		}
	}
}
