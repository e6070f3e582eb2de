/*
 * Removes the Vitality Booster's bonus by lowering the base values of DOTAADDITIONALHEALTH and max
 * health by 5 each. Each base value is read and then written, so the change is relative: 25 base
 * max health becomes 20.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VitalityBoosterUnequippedProcedure {
	/**
	 * Reverses VitalityBoosterEquippedProcedure: minus 5 DOTAADDITIONALHEALTH and minus 5 max
	 * health.
	 */
	public static void execute(Entity entity) {
		// A null entity changes nothing. Any other entity is cast to LivingEntity for both
		// attributes.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALHEALTH.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALHEALTH.get()).m_22115_() - 5);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 5);
	}
}
