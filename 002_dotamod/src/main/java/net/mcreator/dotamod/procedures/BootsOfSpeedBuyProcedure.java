/*
 * Buys Boots of Speed with the gold stored in the player-variables capability. When the balance
 * covers 500 times the configured multiplier, it deducts and syncs the gold, gives one boots item,
 * runs the happiness_can_be_bought advancement step for a server player and plays the buy sound.
 * Otherwise it sends one of two shopkeeper messages, chosen at random.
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

public class BootsOfSpeedBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Declared outside the lambda and assigned once, so the ifPresent lambda can capture it as
		// effectively final.
		double _setval;
		// If the capability is missing, a fresh PlayerVariables is read instead and the later
		// ifPresent write is skipped. Example: 800 gold at multiplier 1.0 passes the check and
		// leaves 300.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold >= (double) 500 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()) {
			_setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold - (double) 500 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get();
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_gold = _setval;
				// The sync runs inside the lambda, after the new balance is stored.
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.BOOTS_OF_SPEED_BOOTS.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer drops what doesn't fit in the inventory, so a
				// full inventory doesn't block the purchase.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only a ServerPlayer gets this step. When m_8193_ is false, each criterion name from
			// m_8219_ is passed to m_135988_ with the advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			BuySoundProcedure.execute(world, entity);
		} else if (Math.random() <= 0.95) {
			// Math.random() is in [0, 1), so about 95% of failed buys get nomoney1 and about 5%
			// get the longer message. Both messages go out only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("key.shopkeeper.nomoney1").getString())), false);
		} else {
			// Builds the text from the nomoney2 key, the player's display name, a comma and the
			// nomoney3 key.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + Component.m_237115_("key.shopkeeper.nomoney2").getString() + entity.m_5446_().getString() + "," + Component.m_237115_("key.shopkeeper.nomoney3").getString())), false);
		}
	}
}
