/*
 * Formats the Reaver player variable as its value followed by "/1", using default PlayerVariables
 * when the capability is missing, and returns an empty string for a null entity.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class ReavercountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()))
				.Reaver
				+ "/1");
	}
}
