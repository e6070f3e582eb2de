/*
 * Handles buying a Ring of Tarrasque from the shop. If the entity's stored gold covers 1800 times
 * the configured item cost multiplier, that amount is deducted and synced, and one ring goes to a
 * Player. A ServerPlayer also gets progress on the dotamod:happiness_can_be_bought advancement,
 * and BuySoundProcedure plays. Otherwise one of two shopkeeper refusal lines is sent.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RingOfTarrasqueBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gold is read through the capability with a fresh PlayerVariables as fallback, so the
		// comparison still runs without the capability; the price is recomputed from the config
		// each time it is used.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()))
				.player_gold >= 1800 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()) {
			{
				// Example: multiplier 1.0 and 2000 gold leave 200. The write happens only inside
				// ifPresent, and syncPlayerVariables follows so the new balance is propagated.
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold
						- 1800 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get();
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.RING_OF_TARRASQUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion string from m_8219_ is passed to m_135988_, but only while
				// m_8193_ returns false.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			BuySoundProcedure.execute(world, entity);
		} else {
			// Math.random() lies in [0, 1), so about 95% of refusals send nomoney1 and the rest
			// send nomoney2, the entity's name, a comma and nomoney3; both sends require m_5776_
			// to be false.
			if (Math.random() <= 0.95) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney1").getString())), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney2").getString() + entity.m_5446_().getString() + ","
							+ Component.m_237115_("key.shopkeeper.nomoney3").getString())), false);
			}
		}
	}
}
