/*
 * Raises the DOTAMANAREGENERATION base value by 4, which the unequip procedure undoes; the cast
 * requires a LivingEntity.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TiaraOfSelemeneEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22100_((((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22115_() + 4));
	}
}
