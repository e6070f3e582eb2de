/*
 * Sells a full bottle for 675 gold times the configured item cost multiplier. Gold is kept in the
 * player-variables capability. When the balance covers the price, the balance is reduced and
 * synced, the bottle is handed over, the happiness_can_be_bought advancement is completed and
 * BuySoundProcedure runs. Otherwise the player gets one of two refusal messages, picked at random.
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

public class BottleBuyProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The price is recomputed from config on each call. With a multiplier of 1.0, 700 gold
		// passes and 600 fails. A missing capability reads as a fresh default PlayerVariables
		// instance.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold
				>= 675 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()) {
			{
				// Subtracts the price from the balance read again here, e.g. 700 - 675 = 25. The
				// write and the sync sit inside ifPresent, so neither happens when the capability
				// is absent.
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold
						- 675 * (double) (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get();
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.BOTTLE_FULL.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the one-bottle stack into the
				// player's inventory and drops whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An already completed advancement is skipped. Otherwise every remaining criterion
				// is awarded, so later purchases add nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			BuySoundProcedure.execute(world, entity);
		} else {
			// Math.random() returns a value in [0, 1), so about 95% of refusals use nomoney1. The
			// rest build a line from nomoney2, the entity's name, a comma and nomoney3.
			if (Math.random() <= 0.95) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney1").getString())), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney2").getString()) + (entity.m_5446_().getString()) + ","
									+ (Component.m_237115_("key.shopkeeper.nomoney3").getString())),
							false);
			}
		}
	}
}
