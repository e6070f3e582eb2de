/*
 * Adds 5.5 to the wearer's f_22281_ attribute value; DesolatorBaubleUnequippedProcedure subtracts
 * the same 5.5, so the two calls must stay paired.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DesolatorBaubleEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 5.5);
	}
}
