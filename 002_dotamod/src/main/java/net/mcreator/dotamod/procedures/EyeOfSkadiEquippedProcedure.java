/*
 * Adds 16.5 to the Attributes.f_22276_ instance, 0.825 to Attributes.f_22283_ and 16.5 to
 * DOTAINTELLIGENCE, each read through m_22115_ and stored through m_22100_.
 * EyeOfSkadiUnequippedProcedure subtracts the same three amounts, so every equip needs one
 * matching unequip. The entity is cast to LivingEntity, so any other entity throws.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EyeOfSkadiEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 16.5);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.825);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() + 16.5);
	}
}
