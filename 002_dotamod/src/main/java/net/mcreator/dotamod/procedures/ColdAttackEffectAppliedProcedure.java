/*
 * Slows an entity by adding MULTIPLY_BASE modifiers to f_22279_ and f_22283_, with fixed UUIDs
 * that differ for players and for other entities. Players get -0.25 on both attributes. Other
 * entities get -0.4 on f_22279_ and -0.25 on f_22283_. ColdAttackEffectExpiresProcedure removes
 * modifiers by these same four UUIDs, so the UUIDs in the two files must stay identical or the
 * slow will never be lifted.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ColdAttackEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer extends Player, so the second test adds nothing: any player takes this
		// branch.
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			// The modifier is added only when the attribute instance exists and m_22109_ does not
			// report an equal modifier. Modifiers compare by UUID, so reapplying the effect does
			// not stack a second copy. Under MULTIPLY_BASE, a base of 4.0 with -0.25 becomes 4.0 -
			// 1.0 = 3.0.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21051_(Attributes.f_22279_) != null && !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("1ab2952b-bb87-4fa7-80d8-305e1dc6665d"),
							"cold_attack_ms_player", (-0.25), AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22118_(new AttributeModifier(UUID.fromString("1ab2952b-bb87-4fa7-80d8-305e1dc6665d"), "cold_attack_ms_player", (-0.25), AttributeModifier.Operation.MULTIPLY_BASE));
			}
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21051_(Attributes.f_22283_) != null && !((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("718682dc-89d4-4be5-86d9-674f9208a4bf"),
							"cold_attack_as_player", (-0.25), AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22118_(new AttributeModifier(UUID.fromString("718682dc-89d4-4be5-86d9-674f9208a4bf"), "cold_attack_as_player", (-0.25), AttributeModifier.Operation.MULTIPLY_BASE));
			}
		} else {
			// Non-players are slowed harder on f_22279_: -0.4 turns a base of 0.25 into 0.15.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21051_(Attributes.f_22279_) != null && !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("fcd21bef-d9ae-4756-8600-2771a5d42b36"),
							"cold_attack_ms", (-0.4), AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22118_(new AttributeModifier(UUID.fromString("fcd21bef-d9ae-4756-8600-2771a5d42b36"), "cold_attack_ms", (-0.4), AttributeModifier.Operation.MULTIPLY_BASE));
			}
			// This uses the same -0.25 as the player case, but under its own UUID, so the expiry
			// step can remove it separately.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21051_(Attributes.f_22283_) != null && !((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("48efa2f5-f23a-47fd-ad43-df4ce69d8c5e"),
							"cold_attack_as", (-0.25), AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22118_(new AttributeModifier(UUID.fromString("48efa2f5-f23a-47fd-ad43-df4ce69d8c5e"), "cold_attack_as", (-0.25), AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
	}
}
