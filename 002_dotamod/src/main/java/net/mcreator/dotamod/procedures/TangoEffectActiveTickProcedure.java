package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Heal over time of the Tango, on the scale of BottleEffectActiveTickProcedure (0.077 health a
 * call): 0.0125 health a call, so 20 calls add 0.25.
 */
public class TangoEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.0125));
		}
	}
}
