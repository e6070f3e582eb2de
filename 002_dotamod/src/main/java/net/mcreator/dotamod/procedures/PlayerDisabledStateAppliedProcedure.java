/*
 * Sets player_disabled_state to true and syncs it to the client. An entity without the capability
 * is left unchanged and nothing is synced.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerDisabledStateAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_disabled_state = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
