/*
 * Sells one Hand of Midas recipe item for 1750 gold scaled by the configured item cost multiplier.
 * Enough gold leads to a deduction synced to the client, one recipe item, processing of the
 * happiness_can_be_bought advancement's criteria, and BuySoundProcedure. Too little gold leads to
 * a random shopkeeper refusal in chat. RecipeHandOfMidasCostProcedure formats the same 1750 ×
 * multiplier for display.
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

public class RecipeHandOfMidasBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gold is compared with the exact product. At multiplier 0.5 the price is 875, and 874
		// gold is refused.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold >= 1750 * (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()) {
			{
				// The new balance is the value just checked minus the price, so it cannot fall
				// below zero here. For example, 2000 gold at multiplier 1.0 leaves 250. It is then
				// written and synced inside ifPresent.
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold - 1750 * (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get();
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_HAND_OF_MIDAS.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer places the single item and drops any overflow near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// For a ServerPlayer whose m_8193_ is false, each criterion listed by m_8219_ is
				// handed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			BuySoundProcedure.execute(world, entity);
		} else {
			// About 95% of refusals use nomoney1. Otherwise the message joins nomoney2, the
			// display name, a comma and nomoney3.
			if (Math.random() <= 0.95) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.nomoney1").getString()), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.nomoney2").getString() + entity.m_5446_().getString() + ","
							+ Component.m_237115_("key.shopkeeper.nomoney3").getString()), false);
			}
		}
	}
}
