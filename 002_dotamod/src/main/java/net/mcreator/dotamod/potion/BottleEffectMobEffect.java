/*
 * Defines a beneficial effect whose single hook, m_6742_, passes the entity to
 * BottleEffectActiveTickProcedure.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.BottleEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BottleEffectMobEffect extends MobEffect {
	public BottleEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12787231);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.bottle_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the blood grenade effect, this passes no level, only the entity.
		BottleEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
