package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class PlayerLeavesDireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This sets side 0 without checking the current side, so it also runs for a player who is
		// not on Dire.
		double randomMessage = 0;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			double _setval = 0;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_side = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _entityTeam = entity;
			PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("Dire");
			if (_pt != null && _entityTeam.m_5647_() == _pt) {
				// This runs only when the "Dire" team exists and the entity is on it; the side reset
				// above happens either way.
				_entityTeam.m_9236_().m_6188_().m_6519_(_entityTeam.m_6302_(), _pt);
			}
		}
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(entity.m_5446_().getString() + ((Component.m_237115_("key.dota.dire.leave")).getString())), false);
		// One of three random messages goes to the player, after the broadcast to everyone.
		randomMessage = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (randomMessage == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((Component.m_237115_("key.dota.dire.left1")).getString())), false);
		} else if (randomMessage == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((Component.m_237115_("key.dota.dire.left2")).getString())), false);
		} else if (randomMessage == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((Component.m_237115_("key.dota.dire.left3")).getString())), false);
		}
	}
}
