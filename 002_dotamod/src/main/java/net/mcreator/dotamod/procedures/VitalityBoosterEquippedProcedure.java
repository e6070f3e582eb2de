package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VitalityBoosterEquippedProcedure {
	/**
	 * Adds 5 to DOTAADDITIONALHEALTH and 5 to max health. VitalityBoosterUnequippedProcedure
	 * subtracts the same amounts. (Soul Booster, made of Vitality, Point and Energy Booster, adds
	 * 8.5 = 5 + 3.5 health.)
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALHEALTH.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALHEALTH.get()).m_22115_() + 5);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 5);
	}
}
