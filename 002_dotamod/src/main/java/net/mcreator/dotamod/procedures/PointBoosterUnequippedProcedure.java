/*
 * Undoes PointBoosterEquippedProcedure by subtracting 35 from DOTAADDITIONALMANA and 3.5 each from
 * DOTAADDITIONALHEALTH and Attributes.f_22276_. For example, a mana value of 135 returns to 100.
 * The totals only come back when equip and unequip calls are matched.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PointBoosterUnequippedProcedure {
	/**
	 * The entity is cast to LivingEntity without a check, so callers must pass a living entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALMANA.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALMANA.get()).m_22115_() - 35);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALHEALTH.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALHEALTH.get()).m_22115_() - 3.5);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 3.5);
	}
}
