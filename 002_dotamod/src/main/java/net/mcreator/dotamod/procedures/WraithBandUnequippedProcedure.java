/*
 * Undoes the Wraith Band by lowering three base values: max health by 1, attack speed by 0.125 and
 * DOTAINTELLIGENCE by 1.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Reverses WraithBandEquippedProcedure: minus 1 max health, minus 0.125 attack speed and minus 1
 * DOTAINTELLIGENCE.
 */
public class WraithBandUnequippedProcedure {
	/**
	 * Each attribute is read and then set one step lower, so an attack speed base of 4.125 becomes
	 * 4.0. Calling this twice for one equip lowers the values twice.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves every attribute as it was.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 1);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.125);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() - 1);
	}
}
