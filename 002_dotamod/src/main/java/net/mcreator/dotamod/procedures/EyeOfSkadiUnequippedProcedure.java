/*
 * Removes what EyeOfSkadiEquippedProcedure adds: 16.5 from Attributes.f_22276_, 0.825 from
 * Attributes.f_22283_ and 16.5 from DOTAINTELLIGENCE, each read through m_22115_ and written
 * through m_22100_. Calling it without a matching equip leaves those attributes below their
 * earlier values. The entity is cast to LivingEntity, so any other entity throws.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EyeOfSkadiUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 16.5);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.825);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() - 16.5);
	}
}
