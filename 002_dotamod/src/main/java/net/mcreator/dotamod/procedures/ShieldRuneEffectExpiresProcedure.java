/*
 * Lowers the DOTASHIELD value by half the entity's current max health. If max health changed after
 * the shield was granted, the amounts differ: 10 added at 20 max health becomes 12 removed at 24.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShieldRuneEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTASHIELD.get())
				.m_22100_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21051_(DotamodModAttributes.DOTASHIELD.get()).m_22115_() : 0)
						- (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1.0F) * 0.5);
	}
}
