/*
 * Subtracts 1.5 from DOTAINTELLIGENCE, mirroring MantleOfIntelligenceEquippedProcedure: 11.5
 * returns to 10.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class MantleOfIntelligenceUnequippedProcedure {
	public static void execute(Entity entity) {
		// entity must be a LivingEntity. Each call subtracts again, so one call per matching equip
		// keeps the value balanced.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAINTELLIGENCE.get())
				.m_22100_(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() - 1.5);
	}
}
