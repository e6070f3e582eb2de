/*
 * Raises player_health_regeneration in the entity's player-variables capability by 0.002 and syncs
 * it. EnchantedMangoUnequippedProcedure takes the same 0.002 off, so every call here needs one
 * matching call there.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class EnchantedMangoEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent, but
			// the write below only happens when the capability is present.
			final double _value = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration + 0.002;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _value;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
