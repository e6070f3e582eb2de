/*
 * Adds 50 to the entity's DOTAADDITIONALMANA attribute instance, reading it through m_22115_ and
 * storing the sum through m_22100_. EnergyBoosterUnequippedProcedure takes the 50 back off.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyBoosterEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALMANA.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALMANA.get()).m_22115_() + 50);
	}
}
