/*
 * This lowers player_health_regeneration by 0.225 and syncs it, undoing one equip call; for
 * example, 0.5 becomes 0.275. Without the capability nothing is written. There is no floor, so a
 * field at 0 goes to -0.225.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class RingOfHealthUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()))
					.player_health_regeneration - 0.225);
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
