/*
 * Runs at the end of each player tick to keep the player's stored regeneration value and the
 * DOTA_PASSIVE_REGENERATION effect in step. It reads player_health_regeneration from the
 * player-variables capability, or from a fresh PlayerVariables when the capability is absent.
 * Writes go through ifPresent, so nothing is stored without the capability.
 */
package net.mcreator.dotamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DotaPassiveRegenerationCheckerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so filtering on END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the body never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only an exact zero calls m_21195_ here. A negative value is reset to zero below, after
		// this check, so its effect call comes on the next tick.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration == 0
				&& entity instanceof LivingEntity _entity) {
			_entity.m_21195_(DotamodModMobEffects.DOTA_PASSIVE_REGENERATION.get());
		}
		// Negative regeneration is clamped back to zero
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration < 0) {
			{
				double _setval = 0;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_health_regeneration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Apart from the regeneration value, m_21195_ is also called whenever m_6084_ returns
		// false.
		if (!entity.m_6084_() && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(DotamodModMobEffects.DOTA_PASSIVE_REGENERATION.get());
		}
	}
}
