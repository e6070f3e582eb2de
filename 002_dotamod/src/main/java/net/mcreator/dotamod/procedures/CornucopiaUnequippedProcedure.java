/*
 * Removes the cornucopia's bonuses by subtracting exactly what CornucopiaEquippedProcedure adds:
 * 1.75 from f_22281_, 1 from DOTAMANAREGENERATION and 0.25 from player_health_regeneration. It
 * adjusts the current values instead of resetting them, so it must only follow a matching equip
 * call; run on its own, a regeneration of 0 would become -0.25.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CornucopiaUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1.75);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22115_() - 1);
		{
			double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration - 0.25;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
