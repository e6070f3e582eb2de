/*
 * Undoes ColdAttackEffectAppliedProcedure by removing its modifiers by UUID from f_22279_ and
 * f_22283_. The player and non-player pairs are chosen with the same type test used when the
 * modifiers were added. That way each entity is stripped of the pair that branch gave it.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ColdAttackEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			// Each removal first checks the attribute instance for null, because an entity may
			// lack that attribute.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22279_) != null)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("1ab2952b-bb87-4fa7-80d8-305e1dc6665d"));
			}
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22283_) != null)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("718682dc-89d4-4be5-86d9-674f9208a4bf"));
			}
		} else {
			// These UUIDs are the non-player ones and must match the ones added in the non-player
			// branch.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22279_) != null)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("fcd21bef-d9ae-4756-8600-2771a5d42b36"));
			}
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22283_) != null)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("48efa2f5-f23a-47fd-ad43-df4ce69d8c5e"));
			}
		}
	}
}
