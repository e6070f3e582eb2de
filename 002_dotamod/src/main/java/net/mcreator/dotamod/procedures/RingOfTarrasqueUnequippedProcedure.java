/*
 * Removes the 0.6 health regeneration that equipping added and syncs the value; calls without a
 * matching equip keep lowering it.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class RingOfTarrasqueUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Example: 1.6 drops back to 1.0, while an unmatched call takes 1.0 to 0.4.
			double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration - 0.6;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
