/*
 * Undoes BracerEquippedProcedure by subtracting the same deltas: 2.5 and then 1 from the first
 * vanilla attribute, 0.05 from the second, 1 from each mod attribute, and 0.0375 from
 * player_health_regeneration. Nothing checks that the bracer bonus was applied, so a call without
 * an earlier equip lowers the values below their start. The entity must be a LivingEntity or the
 * casts throw.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BracerUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2.5);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.05);
		((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAINTELLIGENCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() - 1);
		((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAADDITIONALHEALTH.get())
				.m_22100_(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAADDITIONALHEALTH.get()).m_22115_() - 1);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 1);
		{
			// Example: 0.1375 becomes 0.1. If the capability is absent, the fallback value is
			// computed but never written.
			double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DotamodModVariables.PlayerVariables())).player_health_regeneration - 0.0375;
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_health_regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
