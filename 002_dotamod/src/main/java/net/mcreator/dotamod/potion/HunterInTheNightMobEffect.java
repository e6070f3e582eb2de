/*
 * Beneficial effect that runs HunterInTheNightStartedProcedure when it is applied and
 * HunterInTheNightExpiresProcedure when it is removed. The two procedures must stay paired,
 * because only their symmetry undoes the start's changes. The effect does not override the
 * per-tick hook, so its m_6584_ answer triggers nothing of its own.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.HunterInTheNightExpiresProcedure;
import net.mcreator.dotamod.procedures.HunterInTheNightStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect whose start adds the Hunter in the Night bonuses and whose expiry takes them
 * back.
 */
public class HunterInTheNightMobEffect extends MobEffect {
	public HunterInTheNightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421722);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.hunter_in_the_night";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called here, so only the procedure's changes are applied on start.
		HunterInTheNightStartedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first and the expiry procedure after it.
		super.m_6386_(entity, attributeMap, amplifier);
		HunterInTheNightExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
