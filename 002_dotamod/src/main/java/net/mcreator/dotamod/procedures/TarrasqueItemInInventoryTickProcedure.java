/*
 * While the tarrasque player variable equals 1, keeps a vanilla effect at amplifier 1 on the
 * entity by reapplying it for 60 ticks, hidden from view, each time its own effect has run out.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TarrasqueItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double maxhp = 0;
		// An absent effect counts as amplifier 0 and duration 0. The effect is therefore added
		// when its amplifier is below 1 and a second vanilla effect has no remaining time. Once
		// applied at amplifier 1, it is not refreshed again until it ends. The two false flags
		// make it non-ambient and hide its particles.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).tarrasque == 1
				&& ((entity instanceof LivingEntity _livGetEff6 && _livGetEff6.m_21023_(MobEffects.f_19605_))
						? _livGetEff6.m_21124_(MobEffects.f_19605_).m_19564_()
						: 0) < 1
				&& (((entity instanceof LivingEntity _livGetEff14 && _livGetEff14.m_21023_(MobEffects.f_19616_))
						? _livGetEff14.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0) == 0) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 60, (int) 1, (false), (false)));
	}
}
