/*
 * Lowers player_health_regeneration in the entity's player-variables capability by 0.002 and syncs
 * it, undoing one call of EnchantedMangoEquippedProcedure. Calling it without a matching equip
 * leaves the field below its earlier value.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;

public class EnchantedMangoUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent, but
			// the write below only happens when the capability is present.
			final double _value = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration - 0.002;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _value;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
