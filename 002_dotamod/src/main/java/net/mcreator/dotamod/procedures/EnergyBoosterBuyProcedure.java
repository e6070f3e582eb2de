/*
 * Handles a purchase that costs 800 gold times ITEM_COST_MULTIPLIER. When the capability's
 * player_gold covers the cost, the cost is deducted and synced, and one ENERGY_BOOSTER stack goes
 * to the player. The criteria of the "dotamod:happiness_can_be_bought" advancement are then handed
 * on, and BuySoundProcedure plays. Otherwise a refusal message is sent and gold and inventory stay
 * unchanged.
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

public class EnergyBoosterBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The comparison is inclusive, so with a multiplier of 1 a balance of exactly 800 buys the
		// item and leaves 0, while 1000 leaves 200.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold >= 800 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()) {
			{
				final double _value = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold - 800 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get();
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory and
			// drops whatever does not fit at the player's position.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.ENERGY_BOOSTER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id, and when m_8193_ on its progress is
				// false, each criterion string from m_8219_ is passed to m_135988_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
			// The sound only plays on a successful purchase, after the gold and item changes.
			BuySoundProcedure.execute(world, entity);
		} else {
			// About 95% of refusals use nomoney1. The rest join nomoney2, the string from m_5446_,
			// a comma and nomoney3. Either message is sent only when m_5776_ on the player's level
			// is false.
			if (Math.random() <= 0.95) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney1")).getString()), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney2")).getString() + (entity.m_5446_().getString() + "," + (Component.m_237115_("key.shopkeeper.nomoney3")).getString())), false);
			}
		}
	}
}
