/*
 * Removes the frost modifiers by UUID from attributes f_22279_ and f_22283_. The player UUIDs or
 * the non-player UUIDs are chosen by the same Player test the apply procedure uses. Each attribute
 * lookup is null-checked first, so entities lacking it are skipped.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class FrostEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) || (entity instanceof ServerPlayer)) {
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21051_(Attributes.f_22279_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22120_(UUID.fromString("68f24752-359f-492e-8b26-8e0c71deaa6b"));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21051_(Attributes.f_22283_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22283_)
							.m_22120_(UUID.fromString("f49ac20a-1dd0-4933-9d01-e4a50961d1dd"));
			}
		} else {
			// Non-players lose the two UUIDs that carry their -0.12 and -0.08 modifiers; the
			// player UUIDs are not touched here.
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21051_(Attributes.f_22279_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22120_(UUID.fromString("fac9ede6-760b-4af5-a9b3-ef47966285c0"));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21051_(Attributes.f_22283_) != null)
					((LivingEntity) entity).m_21051_(Attributes.f_22283_)
							.m_22120_(UUID.fromString("86943ace-a752-4d8f-8ce7-0df86643e51c"));
			}
		}
	}
}
