/*
 * Keeps a dota passive regeneration effect on players whose player_health_regeneration capability
 * value is positive. The Forge event bus calls onPlayerTick on each player tick, and only the END
 * phase reaches execute. execute then refreshes the effect, removes it, or resets a negative
 * stored value to 0.
 */
package net.mcreator.dotamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerPassiveHealthRegenerationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_health_regeneration > 0) {
			// The effect is re-added on each tick with a 25-tick duration and amplifier 0, so it
			// lasts as long as the value stays positive. The two false flags set ambient and
			// visible.
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(DotamodModMobEffects.DOTA_PASSIVE_REGENERATION.get(), 25, 0, false, false));
		}
		// Both zero and negative values remove the effect at once instead of letting it run out.
		if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_health_regeneration <= 0) {
			if (entity instanceof LivingEntity _entity1)
				_entity1.m_21195_(DotamodModMobEffects.DOTA_PASSIVE_REGENERATION.get());
		}
		// A negative value is stored as 0 and synced; for example, -3 becomes 0. The effect has
		// already been removed above.
		if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_health_regeneration < 0) {
			{
				double _setval = 0;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_health_regeneration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// When m_6084_ is false, the effect is removed whatever the regeneration value is.
		if (!entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_21195_(DotamodModMobEffects.DOTA_PASSIVE_REGENERATION.get());
		}
	}
}
