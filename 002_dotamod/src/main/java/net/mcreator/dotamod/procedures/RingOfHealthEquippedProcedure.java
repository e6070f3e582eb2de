/*
 * This raises the player_health_regeneration capability field by 0.225 and calls
 * syncPlayerVariables. Repeated calls keep adding, so the field stays balanced only when each call
 * is paired with the unequip procedure's matching subtraction.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class RingOfHealthEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()))
					.player_health_regeneration + 0.225);
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
