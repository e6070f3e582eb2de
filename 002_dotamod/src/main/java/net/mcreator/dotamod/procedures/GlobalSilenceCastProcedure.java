/*
 * Casts a global silence on everyone but the caster, after a 6-tick delay. A disabled caster, at
 * either the first or the delayed check, is handed to AbilityCastStatusCheckerProcedure and
 * nothing else happens. Otherwise the caster hears a "self" sound. Every other entity in the list
 * from world.m_6907_() gets SILENCE and GLOBAL_SILENCE for 120 ticks and an "others" sound. Unless
 * the world-wide wtf_mode flag is set, the ability item then goes on a cooldown scaled by the
 * caster's multiplier.
 */
package net.mcreator.dotamod.procedures;

import java.util.ArrayList;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GlobalSilenceCastProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so an entity without one is
		// judged by the default state.
		if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DotamodModVariables.PlayerVariables()).player_disabled_state) {
			AbilityCastStatusCheckerProcedure.execute(entity);
			return;
		}
		// The disabled check repeats inside the delayed task because the state can change during
		// the 6-tick wait.
		DotamodMod.queueServerWork(6, () -> {
			if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DotamodModVariables.PlayerVariables()).player_disabled_state) {
				AbilityCastStatusCheckerProcedure.execute(entity);
				return;
			}
			{
				Entity _ent = entity;
				// The command runs only off the client side and when a server exists; the @s
				// selector on a source built from the caster makes only the caster hear this
				// sound.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"playsound dotamod:ability_global_silence_cast_self master @s ~ ~ ~ 1.0 1");
			}
			// Iterating a copy keeps the loop independent of the live list while effects and
			// commands run against it.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The caster is skipped here, so it neither gets the effects nor hears the
				// "others" sound.
				if (entity != entityiterator) {
					if (entityiterator instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.SILENCE.get(), 120, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(DotamodModMobEffects.GLOBAL_SILENCE.get(), 120, 0, false, false));
					{
						Entity _ent = entityiterator;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
											_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"playsound dotamod:ability_global_silence_cast_others master @s ~ ~ ~ 1.0 1");
					}
				}
			}
			// The cooldown is truncated to an int, e.g. multiplier 0.75 gives (int)(1800 * 0.75) =
			// 1350.
			if (!(DotamodModVariables.MapVariables.get(world).wtf_mode)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(DotamodModItems.ABILITY_GLOBAL_SILENCE.get(),
							(int) (1800 * (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DotamodModVariables.PlayerVariables()).player_cooldown_multiplier)));
			}
		});
	}
}
