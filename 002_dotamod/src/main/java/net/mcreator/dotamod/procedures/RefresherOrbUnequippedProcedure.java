/*
 * This lowers Attributes.f_22281_ by 2.5, DOTAMANAREGENERATION by 4 and the
 * player_health_regeneration capability field by 0.9, then syncs the field. The entity is cast to
 * LivingEntity with no check. Each call subtracts again, so two calls lower f_22281_ by 5.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RefresherOrbUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 2.5));
		((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANAREGENERATION.get())
				.m_22100_((((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22115_() - 4));
		{
			// The field is read from a default object when the capability is absent, but it is
			// written only inside ifPresent, so entities without the capability are left as they
			// are. For example, 1.0 becomes 0.1.
			double _setval = ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration - 0.9);
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
