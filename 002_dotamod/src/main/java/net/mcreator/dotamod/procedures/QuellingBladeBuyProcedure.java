/*
 * Sells a quelling blade when the player's gold covers 100 times the configured cost multiplier. A
 * successful sale takes the price from the gold capability, syncs it, plays the buy sound, hands
 * over one blade and completes an advancement. If the gold is short, the player gets one of two
 * refusal messages, chosen at random.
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

/**
 * Sells one quelling blade for 100 gold times the cost multiplier. Without enough gold it sends one
 * of two refusal messages instead.
 */
public class QuellingBladeBuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gold is read through the capability, falling back to a fresh PlayerVariables when it is
		// absent. At multiplier 1.5 the price is 150, so 149 gold is refused.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold >= 100 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()) {
			{
				// The check above guarantees the cost is covered, so the balance never goes
				// negative. For example, at multiplier 1, 250 gold leaves 150.
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables())).player_gold - 100 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get();
				// The new balance is stored and synced only when the capability is present.
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The same buy sound is played on either side of m_5776_, with a different call for
			// each.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:buy")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:buy")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.QUELLING_BLADE.get());
				// Exactly one blade is sold. giveItemToPlayer drops the stack at the player if the
				// inventory has no room.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The remaining criteria are awarded only if the advancement is not already done,
				// so buying again grants nothing new.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (Math.random() <= 0.95) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney1").getString())), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				// The text is resolved to plain strings here and wrapped as a literal: the
				// nomoney2 text, the entity's display name, a comma, then the nomoney3 text.
				_player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney2").getString() + entity.m_5446_().getString() + ","
						+ Component.m_237115_("key.shopkeeper.nomoney3").getString())), false);
			}
		}
	}
}
