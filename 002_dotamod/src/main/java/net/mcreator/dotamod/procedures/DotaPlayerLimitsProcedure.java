/*
 * Clamps two per-player values once per player tick. Gold stored in the player-variables
 * capability is capped at 99999. The mod's mana attribute base value is held down to the base
 * value of the mana-maximum attribute. The Forge event bus calls onPlayerTick for both tick
 * phases, and only the END phase runs the check. Reaching the gold cap also completes every
 * remaining criterion of the greevils_greed advancement for a server player.
 */
package net.mcreator.dotamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DotaPlayerLimitsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Public entry point for callers that have no event: it passes null as the event, and the
	 * private overload never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Gold is read through the capability, with a fresh PlayerVariables as the fallback when
		// the capability is absent. A value of exactly 99999 also enters this block, so the
		// advancement check and the write-back run on every tick while the player sits at the cap.
		if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold >= 99999) {
			// Skips the grant when the advancement is already done, so only criteria that are
			// still missing get awarded.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:greevils_greed"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:greevils_greed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			{
				// Example: gold of 120000 is rewritten to 99999 and synced; gold of 99999 is
				// written back unchanged and synced again.
				final double _setval = 99999;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Compares base values only, not modified totals. Example: a mana base of 130 with a
		// maximum base of 100 resets mana to 100, while a base of 80 is left as it is.
		if (((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANA.get()).m_22115_() >= ((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMAXIMUMMANA.get()).m_22115_()) {
			((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANA.get()).m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMAXIMUMMANA.get()).m_22115_());
		}
	}
}
