/*
 * Builds the overlay text as the signed difference between player_gold and player_gold_delayed. It
 * is empty for a null entity or when the values match. The number is a concatenated double, so it
 * always carries a decimal part.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class GoldChangeOverlayValueProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DotamodModVariables.PlayerVariables()).player_gold) < (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables()).player_gold_delayed)) {
			// Spending case: gold 300 with delayed 750 gives "-450.0".
			return "-"
					+ ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold_delayed)
							- (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DotamodModVariables.PlayerVariables()).player_gold));
		} else if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DotamodModVariables.PlayerVariables()).player_gold) > (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables()).player_gold_delayed)) {
			// Earning case: gold 500 with delayed 200 gives "+300.0".
			return "+"
					+ ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold)
							- (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DotamodModVariables.PlayerVariables()).player_gold_delayed));
		}
		return "";
	}
}
