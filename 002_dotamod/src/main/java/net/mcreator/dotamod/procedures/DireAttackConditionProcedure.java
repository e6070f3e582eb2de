/*
 * Returns true only when the entity's player_side is 1; a null entity gives false, and a missing
 * capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class DireAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_side == 1) {
			return true;
		} else {
			return false;
		}
	}
}
