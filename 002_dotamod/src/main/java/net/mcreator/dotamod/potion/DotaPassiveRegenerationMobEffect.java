/*
 * Beneficial effect whose per-tick hook hands the affected entity to
 * PassiveRegenerationActiveTickProcedure. Because m_6584_ always returns true, that hook runs on
 * every tick whatever the duration or amplifier.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.PassiveRegenerationActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect kept on a player while player_health_regeneration is above zero; every tick it
 * runs PassiveRegenerationActiveTickProcedure.
 */
public class DotaPassiveRegenerationMobEffect extends MobEffect {
	public DotaPassiveRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.dota_passive_regeneration";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		PassiveRegenerationActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
