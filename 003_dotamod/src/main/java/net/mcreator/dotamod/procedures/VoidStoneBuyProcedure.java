/*
 * Sells a Void Stone for 825 gold held in the entity's player-variables capability. When the gold
 * suffices, it deducts and syncs the new total, may play the dotamod:buy sound, gives one Void
 * Stone and completes the dotamod:good_deal advancement. Otherwise it sends two translated refusal
 * messages, the second queued with a delay of 20.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidStoneBuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a new PlayerVariables, and that object's
		// gold is what gets compared with 825.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).playerGold >= 825) {
			{
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).playerGold - 825;
				// The new total is stored and synced only when the capability exists, so with 1000
				// gold the stored value becomes 175.
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:buy")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:buy")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.VOID_STONE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops any part
				// that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Award the advancement unless it is already known to be done
			if ((!(entity instanceof ServerPlayer _plr) || !(_plr.f_19853_ instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:good_deal"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:good_deal"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				// Every remaining criterion of the advancement is awarded, which completes it; an
				// advancement that is already done is left untouched.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.dealimpossible.first").getString()), false);
			}
			// The second refusal message runs later through queueServerWork and repeats the same
			// level check as the first message before it is sent.
			DotamodMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.dealimpossible.second").getString()), false);
				}
			});
		}
	}
}
