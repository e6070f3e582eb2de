/*
 * Sells one blight stone for gold held in the player-variables capability. If the gold covers the
 * scaled price, the price is deducted, a buy sound plays, the item is handed over and an
 * advancement's criteria are awarded. Otherwise the player gets one of two refusal messages. A
 * null entity makes the call do nothing.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BlightStoneBuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The price is 300 gold times the cost multiplier. At 1, exactly 300 is enough and leaves 0;
		// 420 leaves 120.
		if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold >= 300 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()) {
			{
				// The new balance is computed before the write. An entity without the capability
				// reads as a fresh PlayerVariables, and then ifPresent writes and syncs nothing.
				double _setval = entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold - 300 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get();
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// m_5776_ picks the playback call: either the one at the BlockPos built from x, y, z
			// or the one at the raw coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:buy")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:buy")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.BLIGHT_STONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only a ServerPlayer reaches this. When m_8193_ is false, each criterion name from
			// m_8219_ is passed to m_135988_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} /*nomoney*/ else {
			// Math.random() lies in [0, 1), so roughly 95% of refusals send nomoney1. The rest
			// join nomoney2, the entity's m_5446_ text, a comma and nomoney3.
			if (Math.random() <= 0.95) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney1").getString())), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney2").getString()) + entity.m_5446_().getString() + ","
							+ Component.m_237115_("key.shopkeeper.nomoney3").getString()), false);
			}
		}
	}
}
