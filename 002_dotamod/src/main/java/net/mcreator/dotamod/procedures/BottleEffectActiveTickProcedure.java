/*
 * On each call, while m_6084_ is true, adds 0.077 to the living entity's m_21223_ value through
 * m_21153_ and 0.56 to the base of its DOTAMANA attribute.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Precondition: the entity must be a LivingEntity that has DOTAMANA, since the attribute
		// step casts and reads it without a check.
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.077));
			((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANA.get())
					.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANA.get()).m_22115_() + 0.56);
		}
	}
}
