/*
 * Turns player_gold into display text with no decimal places, or an empty string for a null
 * entity.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerGoldNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even here, so 12.5 shows as "12", 13.5 as "14" and 7.2 as "7".
		return ("") + (new DecimalFormat("##")).format((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold);
	}
}
