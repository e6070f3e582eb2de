/*
 * Swaps lesser corruption for the full effect: a LESSER_CORRUPTION effect on the living entity is
 * removed first, then, when m_5776_ on its level is false, a CORRUPTION instance with duration 100
 * and amplifier 0 is applied.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DesolatorPassiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(DotamodModMobEffects.LESSER_CORRUPTION.get()) && entity instanceof LivingEntity _entity))
			_entity.m_21195_(DotamodModMobEffects.LESSER_CORRUPTION.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.CORRUPTION.get(), 100, 0, false, false));
	}
}
