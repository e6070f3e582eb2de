/*
 * Adds fixed bonuses to an entity. For each attribute it reads the base with m_22115_, adds 2.5
 * for Attributes.f_22281_ or 4 for DOTAMANAREGENERATION, and writes the sum back with m_22100_. It
 * then raises player_health_regeneration by 0.9.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RefresherOrbEquippedProcedure {

	public static void execute(Entity entity) {
		// Any non-null entity must be a LivingEntity, or the casts throw ClassCastException.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 2.5);
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22115_() + 4);
		{
			// This adds rather than sets, so bonuses stack per call: 1.0 becomes 1.9, then 2.8.
			double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration + 0.9;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
