/*
 * Subtracts the amounts BattleFuryBaubleEquippedProcedure adds: 5.5 from Attributes.f_22281_,
 * 1.375 from DOTAMANAREGENERATION and 0.375 from player_health_regeneration. An equip followed by
 * an unequip returns each value to its start, up to floating-point rounding. Example: regeneration
 * 1.0 goes to 1.375 and back to 1.0.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BattleFuryBaubleUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 5.5);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22115_() - 1.375);
		{
			// With no capability, the value is computed from defaults and then discarded, because
			// ifPresent does nothing.
			double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration
					- 0.375;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
