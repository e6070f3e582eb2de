/*
 * Raises three attribute values for the Point Booster, each read with m_22115_ and written back
 * with m_22100_: DOTAADDITIONALMANA by 35, DOTAADDITIONALHEALTH by 3.5 and Attributes.f_22276_ by
 * 3.5. PointBoosterUnequippedProcedure subtracts the same amounts, so the two calls must stay
 * paired.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PointBoosterEquippedProcedure {
	/**
	 * The entity is cast to LivingEntity without a check, so callers must pass a living entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALMANA.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALMANA.get()).m_22115_() + 35);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALHEALTH.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALHEALTH.get()).m_22115_() + 3.5);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 3.5);
	}
}
