/*
 * Subtracts 7.5 from Attributes.f_22276_, 0.375 from Attributes.f_22283_ and 7.5 from
 * DOTAINTELLIGENCE, reversing the equip procedure exactly. Each call must follow a matching equip,
 * or base values fall below where they started. The cast requires a LivingEntity.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltimateOrbUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 7.5));
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.375));
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22100_((((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() - 7.5));
	}
}
