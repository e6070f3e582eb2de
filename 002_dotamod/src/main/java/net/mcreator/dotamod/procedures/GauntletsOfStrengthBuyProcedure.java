/*
 * Sells one pair of gauntlets of strength for 140 gold times the configured item cost multiplier.
 * The balance lives in the mod's player-variables capability. When it covers the price, the
 * balance is reduced and synced, the item is given, the shared advancement is completed for server
 * players, and the buy sound plays. Otherwise nothing is charged or given, and a shopkeeper
 * refusal goes to chat.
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

public class GauntletsOfStrengthBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The price is recomputed from config on every call. With a multiplier of 1.25, the price
		// is 140 × 1.25 = 175, so a balance of 174 fails and 200 drops to 25.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold >= 140 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())) {
			{
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold - 140 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
				// The new balance is computed before this lambda and only written if the
				// capability is present; syncPlayerVariables runs after the write, so it sees the
				// new value.
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.GAUNTLETS_OF_STRENGTH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				// Every purchase uses this same advancement id. Criteria are only awarded while
				// m_8193_ on its progress returns false, so later buys skip the loop.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			BuySoundProcedure.execute(world, entity);
		} else {
			// occasionally the shopkeeper addresses the player by name
			if (Math.random() <= 0.95) {
				// Math.random() returns a value in [0, 1), so this plain refusal goes out about
				// 95% of the time and the named one below about 5%.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney1").getString())), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney2").getString() + entity.m_5446_().getString() + "," + Component.m_237115_("key.shopkeeper.nomoney3").getString())), false);
			}
		}
	}
}
