/*
 * Harmful effect that runs PlayerDisabledStateAppliedProcedure when it is applied, runs
 * SilenceOnEffectActiveTickProcedure with the level and position on every tick, and runs
 * PlayerDisabledStateExpiresProcedure on removal. Stun uses the same applied and expires pair, so
 * the two effects share the same disabled flag.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.PlayerDisabledStateAppliedProcedure;
import net.mcreator.dotamod.procedures.PlayerDisabledStateExpiresProcedure;
import net.mcreator.dotamod.procedures.SilenceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect: while it lasts the player's player_disabled_state is set (so abilities that check
 * it are not cast), and its ticks spawn silence particles at the entity.
 */
public class SilenceMobEffect extends MobEffect {
	public SilenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710836);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.silence";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called here, so the disabled-state procedure is the only thing done on
		// start.
		PlayerDisabledStateAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets the level and the current x, y, z rather than the entity, so each
		// tick acts where the entity stands now.
		SilenceOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the base removal. Because Stun clears the same state, whichever of the two
		// ends first clears it even if the other is still active.
		PlayerDisabledStateExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the tick procedure runs on every tick.
		return true;
	}
}
