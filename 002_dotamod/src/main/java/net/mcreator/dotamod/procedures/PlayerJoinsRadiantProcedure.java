/*
 * Moves an entity onto the Radiant side, guarded by a cooldown flag. The player variables
 * capability holds two values: player_side, which this code sets to 1, and side_changed, which
 * blocks another switch until a queued server task clears it. A successful join also does several
 * other things: it adds the entity to the team "Radiant" when that team exists, sends a join
 * message built from the entity's name, runs a playsound command, grants an advancement and sends
 * one of three random messages. An entity whose side is already 1 gets a rejection message
 * instead.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class PlayerJoinsRadiantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomMessage = 0;
		// side_changed is true while the cooldown runs. When the capability is absent, reads fall
		// back to a fresh PlayerVariables, but the ifPresent writes below then change nothing.
		if (!entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).side_changed) {
			// A side of 1 already counts as Radiant, so only other values reach the join branch. A
			// side of 1 falls through to the rejection branch below.
			if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_side != 1) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					double _setval = 1;
					// _setval is a separate local, so the lambda captures an effectively final
					// value. Each capability write is followed by syncPlayerVariables on the same
					// entity.
					entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_side = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _entityTeam = entity;
					PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("Radiant");
					// If the "Radiant" team does not exist, this step is skipped silently, while
					// the side, cooldown, sound and messages still apply.
					if (_pt != null) {
						// A Player is added under the name from m_36316_, and any other entity
						// under its m_20149_ string.
						if (_entityTeam instanceof Player _player)
							_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
						else
							_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(entity.m_5446_().getString() + ((Component.m_237115_("key.dota.radiant.join")).getString())), false);
				if (!world.m_5776_()) {
					Entity _ent = entity;
					// The command source carries permission level 4, the entity's position and the
					// entity itself, so @s in the playsound command resolves to this entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "playsound dotamod:side_picked master @s ~ ~ ~ 0.4 1");
				}
				{
					// Setting side_changed starts the cooldown, so any further call takes the
					// side_change_cd branch until the queued task below clears it.
					boolean _setval = true;
					entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.side_changed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The delay is SIDE_CHANGE_CD * 60 * 20, cast to int. For example, a value of 2
				// gives 2400 and 0.5 gives 600. The task keeps a reference to the entity and
				// writes to its capability when it runs.
				DotamodMod.queueServerWork((int) (((DotaModConfigConfiguration.SIDE_CHANGE_CD.get()) * 60) * 20), () -> {
					boolean _setval = false;
					entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.side_changed = _setval;
						capability.syncPlayerVariables(entity);
					});
				});
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:self_unites_with_radiant_self_for_now"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are passed to m_135988_ only while m_8193_ reports false, so a
					// second successful join grants nothing new.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The branches below handle the values 1, 2 and 3, one message key each. Any other
				// value sends no message.
				randomMessage = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (randomMessage == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("key.dota.radiant.joined1")).getString())), false);
				} else if (randomMessage == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("key.dota.radiant.joined2")).getString())), false);
				} else if (randomMessage == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(((Component.m_237115_("key.dota.radiant.joined3")).getString())), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(((Component.m_237115_("key.dota.radiant.join_reject")).getString())), false);
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// side_changed is still true here, so the player only gets the cooldown message and no
			// state changes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((Component.m_237115_("key.dota.side_change_cd")).getString())), false);
		}
	}
}
