/*
 * Adds 1.5 to DOTAINTELLIGENCE, passing the m_22115_ value plus 1.5 to m_22100_, so 10 becomes
 * 11.5.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class MantleOfIntelligenceEquippedProcedure {
	public static void execute(Entity entity) {
		// entity must be a LivingEntity. The increase has no guard and stacks on each call.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAINTELLIGENCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() + 1.5);
	}
}
