/*
 * Defines a beneficial effect whose only behaviour is m_6742_, which hands the entity to
 * HealingSalveEffectActiveTickProcedure.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.HealingSalveEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HealingSalveEffectMobEffect extends MobEffect {
	public HealingSalveEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16723925);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.healing_salve_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the procedure gets neither the level nor the amplifier.
		HealingSalveEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
