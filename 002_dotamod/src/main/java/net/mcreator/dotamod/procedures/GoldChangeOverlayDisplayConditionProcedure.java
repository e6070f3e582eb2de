/*
 * Tells the overlay whether to show a gold change: true only while player_gold differs from
 * player_gold_delayed, and false for a null entity or when the two are equal.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class GoldChangeOverlayDisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DotamodModVariables.PlayerVariables()).player_gold) != (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables()).player_gold_delayed)) {
			return true;
		}
		return false;
	}
}
