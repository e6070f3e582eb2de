/*
 * Reads attribute f_22281_ through m_22115_, subtracts 0.5 and writes it back with m_22100_,
 * reversing the equip step. The entity must be a LivingEntity holding that attribute, and calls
 * must pair with equips.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FaerieFireUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 0.5);
	}
}
