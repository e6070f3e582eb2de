/*
 * Raises the intelligence attribute by 3, passing m_22115_ plus 3 to m_22100_; a non-living entity
 * fails the cast to LivingEntity.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RobeOfTheMagiEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() + 3);
	}
}
