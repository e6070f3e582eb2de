/*
 * Removes the haste speed modifier from Attributes.f_22279_ by passing its UUID to m_22120_. This
 * UUID must match the one HasteEffectStartedProcedure builds.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HasteEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and entities without that attribute are skipped.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22279_) != null)
			_livEnt.m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("35637520-85b2-41ef-958d-c09cfc92182e"));
	}
}
