/*
 * Sells one Point Booster for 1200 times ITEM_COST_MULTIPLIER gold, taken from the player
 * variables capability. When the stored gold covers the price, several steps follow: the price is
 * deducted and synced, the item goes to the player through ItemHandlerHelper, the advancement
 * dotamod:happiness_can_be_bought is granted and BuySoundProcedure plays. Otherwise only a
 * shopkeeper refusal message is sent.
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

public class PointBoosterBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gold exactly equal to the price is enough. For example, a multiplier of 1.5 makes the
		// price 1800, and 2000 gold leaves 200 after the deduction.
		if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold >= 1200 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())) {
			{
				// The new total comes from the gold value read before this write, minus the same
				// price used in the check above.
				double _setval = entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold - (1200 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.POINT_BOOSTER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while m_8193_ reports false, so repeat purchases add
				// nothing to the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			BuySoundProcedure.execute(world, entity);
		} else {
			// About 95% of refusals use nomoney1. The rest join nomoney2, the entity's display
			// name, a comma and nomoney3.
			if (Math.random() <= 0.95) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(((Component.m_237115_("key.shopkeeper.nomoney1")).getString())), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_((((Component.m_237115_("key.shopkeeper.nomoney2")).getString() + entity.m_5446_().getString() + "," + (Component.m_237115_("key.shopkeeper.nomoney3")).getString()))), false);
			}
		}
	}
}
