/*
 * Sells one Staff of Wizardry for 1000 gold times the configured item cost multiplier. If the
 * player's stored gold is enough, the price is deducted, the staff is given, the purchase
 * advancement is completed and the buy sound plays. Otherwise a shopkeeper refusal message is
 * sent.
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

public class StaffOfWizardryBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The price is scaled by the multiplier before comparison. With multiplier 0.5, a player
		// needs 500 gold, and 499 fails. A missing capability falls back to a fresh
		// PlayerVariables through orElse.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold >= 1000
				* ((double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get())) {
			{
				// The result must be a local variable because the lambda below can only capture
				// effectively final values; 1200 gold at multiplier 1.0 leaves 200. Nothing is
				// written or synced if the capability is absent.
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables())).player_gold - 1000
								* ((double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get());
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// giveItemToPlayer places the staff in the inventory and drops any part that does not
			// fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.STAFF_OF_WIZARDRY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The advancement lookup needs a ServerPlayer. Each listed criterion is passed back
			// only while m_8193_ reports false.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			BuySoundProcedure.execute(world, entity);
		} else {
			// Values from Math.random() lie in [0, 1), giving the first message about 95 percent
			// of the time. The rare second message inserts the player's display name. Messages are
			// sent only when m_5776_ on the level is false.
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
