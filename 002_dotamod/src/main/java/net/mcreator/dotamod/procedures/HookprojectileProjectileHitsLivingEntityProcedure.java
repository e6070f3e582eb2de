/*
 * Sets the struck entity's m_20256_ vector to the offset from it to the source. A target at (0,
 * 64, 0) hit from (3, 64, 4) gets (3, 0, 4), and the vector grows as the two are farther apart.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HookprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()), (sourceentity.m_20186_() - entity.m_20186_()), (sourceentity.m_20189_() - entity.m_20189_())));
	}
}
