/*
 * Adds 3 to the base value of f_22281_ on a LivingEntity. ClaymoreBaubleUnequippedProcedure takes
 * the same 3 back, so the calls must pair.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ClaymoreBaubleEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 3);
	}
}
