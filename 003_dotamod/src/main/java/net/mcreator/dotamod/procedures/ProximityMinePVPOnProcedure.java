/*
 * Sets the world-wide proximity_mine_pvp flag in MapVariables and syncs it, then sends the
 * triggering player the key.proximity_pvp.on text. A null entity returns before the flag is
 * touched.
 */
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
		DotamodModVariables.MapVariables.get(world).proximity_mine_pvp = true;
		DotamodModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("key.proximity_pvp.on").getString())), false);
	}
}
