/*
 * Subtracts the 1.83 that QuellingBladeBaubleEquippedProcedure added to Attributes.f_22281_, for
 * example 5.83 back to 4.0. The entity must be a LivingEntity.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class QuellingBladeBaubleUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1.83);
	}
}
