/*
 * Handles buying one RECIPE_WRAITH_BAND for 210 times the configured ITEM_COST_MULTIPLIER in
 * player_gold. On success it lowers the gold, gives the item, updates the
 * dotamod:happiness_can_be_bought advancement and calls BuySoundProcedure. Otherwise it only sends
 * a refusal message.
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

public class RecipeWraithBandBuyProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With a multiplier of 0.5 the price is 105. A player with 100 gold fails the >= test and
		// reaches the refusal branch.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold >= 210 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()) {
			{
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold - 210 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get();
				// The balance write and syncPlayerVariables run only when the capability is
				// present.
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// giveItemToPlayer drops what does not fit in the inventory rather than losing the
			// purchase.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_WRAITH_BAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Unless m_8193_ is true, each criterion name from m_8219_ is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			BuySoundProcedure.execute(world, entity);
		} else {
			// About 95% of refusals send key.shopkeeper.nomoney1. The rest join nomoney2, the
			// entity's m_5446_ string, a comma and nomoney3.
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
