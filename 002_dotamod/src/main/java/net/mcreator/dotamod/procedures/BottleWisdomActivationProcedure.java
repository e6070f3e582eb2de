/*
 * Turns a wisdom bottle held by the entity into a rune effect. It checks the main hand first and
 * then the off hand, and only one branch runs per call. The matching hand gets a single
 * BOTTLE_FULL stack, then the rune_wisdom sound plays, the configured XP value is applied to
 * players and an advancement's criteria are granted to server players. Last, the
 * rune_wisdom_activated player variable is set true and synced, and a reset of that flag to false
 * is queued 200 later through DotamodMod.queueServerWork.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BottleWisdomActivationProcedure {
	/**
	 * Any entity is accepted; a non-living entity is checked against the ItemStack fallback stack,
	 * so it never matches the bottle and the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Main-hand branch. It is tested first, so with bottles in both hands only the main-hand
		// bottle is swapped on this call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DotamodModItems.BOTTLE_WISDOM.get()) {
			{
				final Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					// A fresh stack replaces whatever was in the slot, so the bottle is swapped
					// out rather than changed in place.
					ItemStack _setstack = new ItemStack(DotamodModItems.BOTTLE_FULL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The sound plays only when the level passes the non-client check, at the call
			// coordinates on the MASTER source with volume 0.9 and pitch 1; the sound is looked up
			// by its registry name on every call.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_wisdom")), SoundSource.MASTER,
							0.9f, 1f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_wisdom")),
							SoundSource.MASTER, 0.9f, 1f, false);
				}
			}
			// The config value is a Double cast to int, which truncates it, so 12.9 becomes 12.
			if (entity instanceof Player _player)
				_player.m_6756_((int) (((Double) DotaModConfigConfiguration.WISDOM_RUNE_XP.get()).doubleValue()));
			// Only server players take this path; criteria are granted only while the progress
			// check reports the advancement as not yet done, so repeat uses add nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:from_the_core_of_the_universe_a_treasure"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The flag is written only when the entity has the player-variables capability,
				// and syncPlayerVariables pushes the new value out right after the write.
				boolean _setval = true;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rune_wisdom_activated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each use queues its own reset, so an earlier queued reset still clears the flag on
			// its own schedule even if the bottle was used again since.
			DotamodMod.queueServerWork(200, () -> {
				{
					boolean _setval = false;
					entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rune_wisdom_activated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DotamodModItems.BOTTLE_WISDOM.get()) {
			{
				// Off-hand branch, reached only when the main-hand stack is not the bottle; it
				// repeats the same steps against OFF_HAND.
				final Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DotamodModItems.BOTTLE_FULL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_wisdom")), SoundSource.MASTER,
							0.9f, 1f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_wisdom")),
							SoundSource.MASTER, 0.9f, 1f, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6756_((int) (((Double) DotaModConfigConfiguration.WISDOM_RUNE_XP.get()).doubleValue()));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:from_the_core_of_the_universe_a_treasure"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				boolean _setval = true;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rune_wisdom_activated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same delayed reset as the main-hand branch, queued independently for this use.
			DotamodMod.queueServerWork(200, () -> {
				{
					boolean _setval = false;
					entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rune_wisdom_activated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
