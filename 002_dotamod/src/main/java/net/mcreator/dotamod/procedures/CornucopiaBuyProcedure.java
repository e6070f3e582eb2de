/*
 * Sells one CORNUCOPIA item for gold kept in the player-variables capability, priced at 1200 times
 * ITEM_COST_MULTIPLIER, the same figure CornucopiaCostProcedure formats. A sale deducts the price,
 * calls syncPlayerVariables and hands the stack to a Player. For a ServerPlayer it then passes
 * each criterion of dotamod:happiness_can_be_bought to m_135988_ when m_8193_ is false, and
 * finally runs BuySoundProcedure. When the gold is short, it only sends a refusal message.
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

public class CornucopiaBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The price is recomputed from the config on each call, so a changed multiplier applies at
		// once; with multiplier 1, gold 1500 passes and leaves 300, while gold 1000 fails.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold >= (1200 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()))) {
			double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold - (1200 * (DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()));
			// The new total is written only when the capability is present, and
			// syncPlayerVariables runs inside the same lambda so the sync sees the updated value.
			entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_gold = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.CORNUCOPIA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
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
			// Math.random() lies in [0, 1), so about 95 percent of refusals use nomoney1 and the
			// rest use the longer text built around the entity's name.
			if (Math.random() <= 0.95) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney1").getString())), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(Component.m_237115_("key.shopkeeper.nomoney2").getString()) + (entity.m_5446_().getString()) + "," + (Component.m_237115_("key.shopkeeper.nomoney3").getString())),
							false);
			}
		}
	}
}
