/*
 * Sells one pair of Gloves of Haste for 450 gold times the configured item-cost multiplier. With
 * enough gold, the price is deducted and synced, and the item is given. Any unmet criteria of the
 * "happiness_can_be_bought" advancement are awarded, and the buy sound plays. Without enough gold,
 * the player gets one of two refusal chat messages instead.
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

public class GlovesOfHasteBuyProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The comparison is >=, so exact funds suffice: with multiplier 1.5 the price is 675 and
		// 675 gold buys it, leaving 0.
		if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DotamodModVariables.PlayerVariables()).player_gold >= 450 * (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()) {
			{
				final double _setval = entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables()).player_gold
						- 450 * (double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get();
				// The new total is stored only if the capability exists, and syncPlayerVariables
				// sends it to the client right after the write.
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.GLOVES_OF_HASTE.get());
				_setstack.m_41764_(1);
				// Forge's helper drops whatever does not fit in the inventory, so a full inventory
				// still receives the item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are granted only while the advancement is incomplete, so repeat
				// purchases do nothing here.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			BuySoundProcedure.execute(world, entity);
		} else {
			// About 95% of failed purchases show the plain message; the rest show a message built
			// around the player's display name.
			if (Math.random() <= 0.95) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.nomoney1").getString()), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.nomoney2").getString()
							+ (entity.m_5446_().getString()) + "," + Component.m_237115_("key.shopkeeper.nomoney3").getString()), false);
				}
			}
		}
	}
}
