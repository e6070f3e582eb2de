/*
 * Applies the cornucopia's bonuses to the wearer: 1.75 more on the f_22281_ attribute and 1 more
 * on DOTAMANAREGENERATION, each read with m_22115_ and written back with m_22100_, plus 0.25 more
 * player_health_regeneration in the capability, followed by syncPlayerVariables. The entity is
 * cast to LivingEntity, so callers must pass a living one, and CornucopiaUnequippedProcedure
 * subtracts the same amounts, so the calls must stay paired.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CornucopiaEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1.75);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22115_() + 1);
		{
			double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration + 0.25;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
