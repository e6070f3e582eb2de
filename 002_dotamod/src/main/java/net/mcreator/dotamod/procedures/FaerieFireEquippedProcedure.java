/*
 * Reads attribute f_22281_ through m_22115_, adds 0.5 and writes it back with m_22100_. The
 * unequip procedure subtracts 0.5, so calls must pair up. The entity must be a LivingEntity
 * holding that attribute.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FaerieFireEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 0.5);
	}
}
