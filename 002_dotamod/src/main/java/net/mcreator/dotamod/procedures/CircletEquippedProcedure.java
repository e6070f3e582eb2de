/*
 * Raises three base attribute values of a living entity: f_22276_ by 1, f_22283_ by 0.05 and the
 * mod's DOTAINTELLIGENCE by 1.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CircletEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 1);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.05);
		((LivingEntity) entity)
				.m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() + 1);
	}
}
