package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 1 to max health, 0.125 to attack speed and 1 to DOTAINTELLIGENCE: the sum of its parts,
 * Slippers of Agility (attack speed 0.075) and Circlet (1, 0.05, 1), as Null Talisman sums Mantle
 * of Intelligence and Circlet. WraithBandUnequippedProcedure subtracts the same three amounts.
 */
public class WraithBandEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 1);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.125);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() + 1);
	}
}
