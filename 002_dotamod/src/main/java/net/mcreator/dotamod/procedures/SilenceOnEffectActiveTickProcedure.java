/*
 * Emits the silence particle at a given position on some ticks of an active effect, and only on a
 * server level.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SilenceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is above 0.8 about one call in five; sendParticles then spawns one
		// particle with spread 1 on each axis and speed 1.
		if (Math.random() > 0.8) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DotamodModParticleTypes.SILENCEPART.get(), x, y, z, 1, 1, 1, 1, 1);
		}
	}
}
