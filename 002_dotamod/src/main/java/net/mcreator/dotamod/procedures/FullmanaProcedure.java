/*
 * Sets the entity's manapool to its mana_max and syncs the change. If the capability is absent,
 * max is read from a fallback PlayerVariables, and ifPresent then writes nothing.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class FullmanaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double max = 0;
		max = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).mana_max;
		{
			double _setval = (double) max;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.manapool = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
