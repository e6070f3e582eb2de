/*
 * Calls m_146870_ on the projectile when its level fails the m_5776_ check; otherwise nothing
 * happens.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;

public class HronablockOnBlockHitByProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
