/*
 * Adds three amounts: 5.5 to the Attributes.f_22281_ base value, 1.375 to the DOTAMANAREGENERATION
 * base value and 0.375 to the stored player_health_regeneration, which is then synced.
 * BattleFuryBaubleUnequippedProcedure subtracts the same three amounts. The casts are unchecked,
 * so the entity must be living.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BattleFuryBaubleEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 5.5);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22115_() + 1.375);
		{
			// The read falls back to a default PlayerVariables when the capability is missing, but
			// the write below only lands if the capability is present.
			double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration
					+ 0.375;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
