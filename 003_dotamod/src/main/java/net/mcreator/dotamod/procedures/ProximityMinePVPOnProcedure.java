package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProximityMinePVPOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This mirrors the off toggle but stores true. The write comes before syncData so the
		// synced flag is the new one.
		DotamodModVariables.WorldVariables.get(world).ProximityMinePVP = true;
		DotamodModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("key.proximity_pvp.on").getString())), false);
	}
}
