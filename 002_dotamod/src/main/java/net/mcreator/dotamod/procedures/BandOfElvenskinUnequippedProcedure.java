/*
 * Subtracts 0.15 from the base value of Attributes.f_22283_, undoing
 * BandOfElvenskinEquippedProcedure. The two calls must stay paired, or the value drifts by 0.15
 * each time.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BandOfElvenskinUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.15);
	}
}
