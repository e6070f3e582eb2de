/*
 * Shop purchase of one Dust of Appearance. If the buyer's capability gold covers 80 times the
 * configured item cost multiplier, the price is deducted and synced, the item is given, the
 * happiness_can_be_bought advancement is completed and BuySoundProcedure plays; otherwise a
 * refusal line is sent. The price formula matches DustOfAppearanceCostProcedure, which formats the
 * same 80-times-multiplier value for display.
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

public class DustOfAppearanceBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: a multiplier of 1.5 gives a price of 120, so gold of 200 passes and becomes 80,
		// while gold of 119 fails. Without the capability, the fallback PlayerVariables supplies
		// the gold for this check.
		if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold >= 80
				* (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())) {
			{
				// The new balance is computed from a fresh read; when the capability is absent,
				// ifPresent skips the write and the balance stays unchanged.
				final double _setval = entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold
						- 80 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.DUST_OF_APPEARANCE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer places the stack in the inventory and drops whatever does not
				// fit, so a full inventory still receives the item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is incomplete, so later
				// purchases skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The purchase sound plays only on the successful branch.
			BuySoundProcedure.execute(world, entity);
		} else {
			// About 95% of refusals send the short message; the rest build a longer one around the
			// player's display name.
			if (Math.random() <= 0.95) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney1").getString())), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney2").getString() + entity.m_5446_().getString() + ","
							+ (Component.m_237115_("key.shopkeeper.nomoney3").getString()))), false);
			}
		}
	}
}
