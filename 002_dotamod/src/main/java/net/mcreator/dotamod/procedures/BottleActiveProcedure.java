/*
 * On use, applies BOTTLE_EFFECT for 54 ticks (2.7 seconds at 20 ticks per second) at amplifier 0
 * with the ambient and visible flags off. It then calls m_41524_ with 10 on the player's
 * m_36335_() for the full, half and third bottle items.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BottleActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.BOTTLE_EFFECT.get(), 54, 0, false, false));
		// The same call is made for each of the three bottle items, so all three share one value.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DotamodModItems.BOTTLE_FULL.get(), 10);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DotamodModItems.BOTTLE_HALF.get(), 10);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(DotamodModItems.BOTTLE_THIRD.get(), 10);
	}
}
