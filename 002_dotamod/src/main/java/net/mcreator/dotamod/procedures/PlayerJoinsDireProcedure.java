/*
 * Moves an entity to the Dire side, stored as 2 in player_side, unless a side change is on
 * cooldown or it is already Dire; each of those cases only sends a message. A join does the
 * following: sets and syncs the side, adds the entity to the "Dire" scoreboard team if that team
 * exists, broadcasts the join, plays a sound, and grants an advancement. It also sets
 * side_changed, which blocks further switches until queued server work clears it after the
 * configured cooldown.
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

public class PlayerJoinsDireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random_number = 0;
		// side_changed is checked before the side, so during the cooldown even a player already on
		// Dire gets only the cooldown message.
		if (!((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).side_changed)) {
			if (!(((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_side == 2))) {
				if ((entity) instanceof Player _player) {
					_player.m_6915_();
				}
				{
					double _setval = (2);
					entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_side = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The team is looked up by the fixed name "Dire". If no such team exists, the side
				// still changes but no team is joined.
				PlayerTeam _sb = (PlayerTeam) entity.m_9236_().m_6188_().m_83489_("Dire");
				if (_sb != null) {
					// Players are added under the name from m_36316_(), other entities under
					// m_20149_().
					if ((entity) instanceof Player _pl)
						entity.m_9236_().m_6188_().m_6546_(_pl.m_36316_().getName(), _sb);
					else
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _sb);
				}
				// The broadcast joins the entity's m_5446_() text with the translated dire.join
				// text and goes out only on the server.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("") + entity.m_5446_().getString() + (Component.m_237115_("key.dota.dire.join")).getString()), (false));
				if (!world.m_5776_()) {
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command runs as this entity with permission level 4 at its position,
						// so @s plays the sound to the joining entity at volume 0.4 and pitch 1.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"playsound dotamod:side_picked master @s ~ ~ ~ 0.4 1");
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:self_bonds_with_dire_self_for_the_moment"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every remaining criterion is awarded so the advancement completes. An
					// advancement that is already done is left as is.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = (true);
					entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.side_changed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// config value is in minutes; converted to ticks
				DotamodMod.queueServerWork((int) (DotaModConfigConfiguration.SIDE_CHANGE_CD.get() * 60 * 20), () -> {
					{
						boolean _setval = (false);
						entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.side_changed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				// Each of the values 1, 2 and 3 picks one of three joined messages; any other
				// value would send none.
				random_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (random_number == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.dire.joined1")).getString()), (false));
				} else if (random_number == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.dire.joined2")).getString()), (false));
				} else if (random_number == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.dire.joined3")).getString()), (false));
				}
			} else {
				// The reject path does not touch side_changed, so a refused join starts no
				// cooldown.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.dire.join_reject")).getString()), (false));
				if ((entity) instanceof Player _player) {
					_player.m_6915_();
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("key.dota.side_change_cd")).getString()), (false));
		}
	}
}
