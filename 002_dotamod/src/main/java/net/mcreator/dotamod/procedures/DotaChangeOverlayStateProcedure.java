/*
 * Flips the player's dota_overlay_state flag in the PLAYER_VARIABLES_CAPABILITY data and syncs the
 * change, so true becomes false and anything else becomes true.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class DotaChangeOverlayStateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a fresh PlayerVariables when the capability is missing, but the
		// writes use ifPresent, so such an entity is left unchanged.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).dota_overlay_state == true) {
			{
				boolean _setval = false;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dota_overlay_state = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dota_overlay_state = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
