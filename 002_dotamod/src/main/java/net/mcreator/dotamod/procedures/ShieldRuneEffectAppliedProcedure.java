/*
 * Raises the DOTASHIELD value by half the entity's max health, so 20 max health adds 10. The
 * receiver is cast to LivingEntity first, so a non-living entity fails at the cast.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShieldRuneEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTASHIELD.get())
				.m_22100_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21051_(DotamodModAttributes.DOTASHIELD.get()).m_22115_() : 0)
						+ (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1.0F) * 0.5);
	}
}
