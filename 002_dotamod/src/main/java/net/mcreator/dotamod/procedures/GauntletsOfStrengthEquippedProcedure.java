/*
 * Reads attribute f_22276_ through m_22115_, adds 1.5 and writes it back with m_22100_. The
 * unequip procedure subtracts 1.5, so calls must pair up. The entity must be a LivingEntity
 * holding that attribute.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GauntletsOfStrengthEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 1.5);
	}
}
