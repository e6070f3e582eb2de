/*
 * Gives the dependency entity a mob effect if it is living, and leaves non-living entities
 * unchanged.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;

import net.mcreator.dotamod.DotamodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class RegenRuneEffectStartedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DotamodMod.LOGGER.warn("Failed to load dependency entity for procedure RegenRuneEffectStarted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifier 5
		// means level 6, and the two false flags make it non-ambient with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 5, false, false));
	}
}
