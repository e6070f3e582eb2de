/*
 * Sells one Mantle of Intelligence for gold. The price is 140 times ITEM_COST_MULTIPLIER, the same
 * formula MantleOfIntelligenceCostProcedure displays. If the player variables capability holds
 * enough gold, the price is charged, the item is handed over, an advancement is completed and
 * BuySoundProcedure plays. Otherwise a refusal message is sent.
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

public class MantleOfIntelligenceBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse reads a fresh PlayerVariables, while ifPresent below
		// writes nothing. Example at multiplier 1: 200 gold passes and leaves 60, while 139 gold
		// fails.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold >= (140 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()))) {
			{
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold
						- (140 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
				// syncPlayerVariables runs after the new total is stored, so the value it sends is
				// the reduced one.
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((DotamodModItems.MANTLE_OF_INTELLIGENCE.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				// Every criterion name from m_8219_ is passed to m_135988_, unless m_8193_ is
				// already true.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			BuySoundProcedure.execute(world, entity);
		} else {
			// About 95% of failed purchases get nomoney1. The rest get nomoney2, the display name,
			// a comma and nomoney3, joined with no added spaces. Either message goes out only when
			// m_5776_() is false.
			if (Math.random() <= 0.95) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney1")).getString()), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney2")).getString() + (entity.m_5446_().getString() + ","
							+ (Component.m_237115_("key.shopkeeper.nomoney3")).getString())), false);
			}
		}
	}
}
