/*
 * Clears player_disabled_state back to false and syncs it, reversing the applied procedure. A
 * missing capability means no change and no sync.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerDisabledStateExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_disabled_state = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
