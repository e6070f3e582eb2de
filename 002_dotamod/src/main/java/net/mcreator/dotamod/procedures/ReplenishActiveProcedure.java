/*
 * Each call adds 0.15 to the DOTAMANA attribute value of a living entity, so twenty calls add 3.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ReplenishActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The call is skipped unless the DOTAMANAREGENERATION instance exists and m_6084_ is true.
		// The DOTAMANA instance itself has no null check.
		if (entity instanceof LivingEntity
				&& (((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANAREGENERATION.get()) != null) && entity.m_6084_()) {
			((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANA.get())
					.m_22100_((((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANA.get()).m_22115_() + 0.15));
		}
	}
}
