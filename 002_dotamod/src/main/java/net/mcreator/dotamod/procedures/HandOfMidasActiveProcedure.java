/*
 * Turns a right-clicked non-player target into gold. The clicker must hold Hand of Midas in either
 * hand, and the item must be off cooldown. The target's m_21233_() value must not exceed the
 * configured threshold. Then gold particles and a sound play at the target, and the target is
 * removed. The clicker gains configured gold and XP, their use counter rises by one, and the item
 * goes on cooldown. The event handler and the public overload both funnel into the private
 * execute; the overload passes a null event.
 */
package net.mcreator.dotamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.init.DotamodModParticleTypes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HandOfMidasActiveProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the one m_7655_() reports are dropped, so only that
		// hand's event goes on.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Here entity is the clicked target and sourceentity the clicker. A non-living target
		// counts as -1, so it passes the threshold test whenever the threshold is -1 or more.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DotamodModItems.HAND_OF_MIDAS.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DotamodModItems.HAND_OF_MIDAS.get())
				&& (!(entity instanceof ServerPlayer) && !(entity instanceof Player))
				&& !(sourceentity instanceof Player _cdPlayer && _cdPlayer.m_36335_().m_41519_(DotamodModItems.HAND_OF_MIDAS.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= (double) DotaModConfigConfiguration.HAND_OF_MIDAS_THRESHOLD.get()) {
			// Particles appear only on a server level: 50 at the target's position, spread
			// 0.6/1/0.6, speed 0.45.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DotamodModParticleTypes.GOLD_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 0.6, 1, 0.6, 0.45);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is played at the target's block position at volume 0.4, with a
						// null player source.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:dota.hand_of_midas.active")), SoundSource.MASTER, 0.4f, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:dota.hand_of_midas.active")), SoundSource.MASTER,
								0.4f, 1, false);
					}
				}
			}
			// Removal comes after the particles and sound have read the target's position; every
			// step after it touches only the clicker.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				// The configured reward is added to current gold, e.g. 100 + 50 gives 150, and
				// then synced.
				final double _setval = (sourceentity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables()).player_gold + (double) DotaModConfigConfiguration.HAND_OF_MIDAS_GOLD.get());
				sourceentity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The configured XP is a double truncated to an int, so 7.9 grants 7.
			if (sourceentity instanceof Player _player)
				_player.m_6756_((int) (double) DotaModConfigConfiguration.HAND_OF_MIDAS_XP.get());
			{
				// The counter is read and rewritten the same way as gold and synced separately, so
				// each use adds exactly one.
				final double _setval = (sourceentity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables()).hand_of_midas_use_count + 1);
				sourceentity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hand_of_midas_use_count = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The cooldown is a fixed 2400 ticks; no cooldown multiplier applies here.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(DotamodModItems.HAND_OF_MIDAS.get(), 2400);
		}
	}
}
