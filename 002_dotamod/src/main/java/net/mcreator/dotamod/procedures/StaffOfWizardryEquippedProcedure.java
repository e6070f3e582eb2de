/*
 * Adds 5 to the DOTAINTELLIGENCE value of a living entity. StaffOfWizardryUnequippedProcedure
 * removes the same 5, so an intelligence of 20 becomes 25 and then returns to 20.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfWizardryEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() + 5);
	}
}
