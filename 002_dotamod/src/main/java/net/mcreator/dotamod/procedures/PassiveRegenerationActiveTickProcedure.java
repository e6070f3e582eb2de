/*
 * Heals a living entity each tick by player_health_regeneration divided by 20, which makes the
 * stat a per-second amount spread over 20 ticks. COLD_ATTACK scales the gain to 60% and FROST to
 * 88%. Because COLD_ATTACK is checked first, an entity with both effects heals at only the 60%
 * rate.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PassiveRegenerationActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6084_())) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) (DotamodModMobEffects.COLD_ATTACK.get())))) {
				// Example: regeneration 10 gives 10 / 20 = 0.5 health per tick normally, 0.5 * 0.6
				// = 0.3 under COLD_ATTACK and 0.44 under FROST. The sum is cast to float before it
				// is set.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()))
									.player_health_regeneration
									/ 20 * 0.6)));
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) DotamodModMobEffects.FROST.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()))
									.player_health_regeneration
									/ 20 * 0.88)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()))
									.player_health_regeneration
									/ 20)));
			}
		}
	}
}
