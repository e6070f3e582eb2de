/*
 * Undoes BloodGrenadeEffectStartedProcedure by passing the same fixed UUID to m_22120_ on the
 * entity's f_22279_ attribute instance, so the UUID strings in both files must stay identical.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodGrenadeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and entities without that instance are skipped.
		if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21051_(Attributes.f_22279_) != null)
			_livingEntity14.m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("f412e59c-4552-477d-a650-849f9f596b73"));
	}
}
