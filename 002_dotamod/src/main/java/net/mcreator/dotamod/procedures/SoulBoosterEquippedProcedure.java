/*
 * Raises three values on a living entity: DOTAADDITIONALHEALTH by 8.5, DOTAADDITIONALMANA by 85
 * and Attributes.f_22276_ by 8.5. Each value is read and written back with the increase.
 * SoulBoosterUnequippedProcedure subtracts the same amounts, so the two must alternate to keep
 * totals stable.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SoulBoosterEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALHEALTH.get()).m_22100_(
				((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALHEALTH.get()).m_22115_() + 8.5);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALMANA.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALMANA.get()).m_22115_() + 85);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 8.5);
	}
}
