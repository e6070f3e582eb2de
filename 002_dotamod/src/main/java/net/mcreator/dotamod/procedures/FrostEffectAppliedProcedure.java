/*
 * Adds fixed-UUID MULTIPLY_BASE modifiers to attributes f_22279_ and f_22283_ of a living entity.
 * A player gets -0.08 on each; any other entity gets -0.12 on f_22279_ and -0.08 on f_22283_. The
 * expiry procedure removes them by these same four UUIDs, so a UUID changed here must be changed
 * there too.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class FrostEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// players get a weaker movement slow than other entities
		if ((entity instanceof Player) || (entity instanceof ServerPlayer)) {
			// The ternary yields false for entities that are not a LivingEntity or that lack the
			// attribute, so those are skipped rather than failing.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) != null : false) {
				// The add runs only when m_22109_ returns false for an equal modifier, so applying
				// the effect again does not add the same UUID a second time.
				if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("68f24752-359f-492e-8b26-8e0c71deaa6b"), "dota_frost_ms_player", -0.08, AttributeModifier.Operation.MULTIPLY_BASE)))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("68f24752-359f-492e-8b26-8e0c71deaa6b"), "dota_frost_ms_player", -0.08, AttributeModifier.Operation.MULTIPLY_BASE));
				}
			}
			// Same guard for f_22283_, with its own UUID so each modifier can be removed on its
			// own.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) != null : false) {
				if (!(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("f49ac20a-1dd0-4933-9d01-e4a50961d1dd"), "dota_frost_as_player", -0.08, AttributeModifier.Operation.MULTIPLY_BASE)))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("f49ac20a-1dd0-4933-9d01-e4a50961d1dd"), "dota_frost_as_player", -0.08, AttributeModifier.Operation.MULTIPLY_BASE));
				}
			}
		} else {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) != null : false) {
				// MULTIPLY_BASE adds base × amount. With a base of 0.1, a non-player ends at 0.1 +
				// 0.1 × -0.12 = 0.088; a player under -0.08 ends at 0.092.
				if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("fac9ede6-760b-4af5-a9b3-ef47966285c0"), "dota_frost_ms", -0.12, AttributeModifier.Operation.MULTIPLY_BASE)))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("fac9ede6-760b-4af5-a9b3-ef47966285c0"), "dota_frost_ms", -0.12, AttributeModifier.Operation.MULTIPLY_BASE));
				}
			}
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) != null : false) {
				if (!(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("86943ace-a752-4d8f-8ce7-0df86643e51c"), "dota_frost_as", -0.08, AttributeModifier.Operation.MULTIPLY_BASE)))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("86943ace-a752-4d8f-8ce7-0df86643e51c"), "dota_frost_as", -0.08, AttributeModifier.Operation.MULTIPLY_BASE));
				}
			}
		}
	}
}
