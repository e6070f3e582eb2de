/*
 * A beneficial mob effect that reports the translation key effect.dotamod.tango_effect and hands
 * each m_6742_ call to TangoEffectActiveTickProcedure with the affected entity.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.TangoEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TangoEffectMobEffect extends MobEffect {
	public TangoEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16717738);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.tango_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so the procedure sees only the entity.
		TangoEffectActiveTickProcedure.execute(entity);
	}
}
