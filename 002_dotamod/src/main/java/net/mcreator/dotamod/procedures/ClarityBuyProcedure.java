/*
 * Sells one Clarity for 50 gold times the item cost multiplier. If the gold held in the player
 * capability covers the price, the price is deducted and synced. The stack is then given, the
 * dotamod:happiness_can_be_bought advancement is completed and the buy sound plays. If the gold
 * falls short, the player gets one of two randomly chosen shopkeeper refusals.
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

public class ClarityBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the comparison uses a new PlayerVariables, and ifPresent
		// below makes no change. With a multiplier of 2.0 the price is 100, so 120 gold passes the
		// check and leaves 20.
		if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold >= (50
				* DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())) {
			{
				double _setval = entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables()).player_gold - (50 * (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
				// The sync runs right after the assignment inside the lambda, so the synced gold
				// is the post-purchase amount.
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((DotamodModItems.CLARITY.get()));
				_setstack.m_41764_(1);
				// giveItemToPlayer from Forge inserts the Clarity and drops any part that does not
				// fit in the inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria from m_8219_ are granted only when m_8193_ is false for this
				// advancement's progress.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			BuySoundProcedure.execute(world, entity);
		} else {
			// Since Math.random() yields [0,1), about 95 in 100 refusals use nomoney1. The others
			// combine nomoney2, the player's name, a comma and nomoney3.
			if ((Math.random() <= 0.95)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.nomoney1").getString()), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.nomoney2").getString() + "" + entity.m_5446_().getString() + ","
							+ Component.m_237115_("key.shopkeeper.nomoney3").getString()), false);
			}
		}
	}
}
