/*
 * Defines a beneficial effect whose one hook, m_6742_, passes the entity to
 * RegenerationRuneEffectActiveTickProcedure.
 */
package net.mcreator.dotamod.potion;

import net.mcreator.dotamod.procedures.RegenerationRuneEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RegenerationRuneEffectMobEffect extends MobEffect {
	public RegenerationRuneEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12000768);
	}

	@Override
	public String m_19481_() {
		return "effect.dotamod.regeneration_rune_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; the amplifier is not passed to the procedure.
		RegenerationRuneEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
