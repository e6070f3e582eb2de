/*
 * Consumes a double-damage rune bottle held in either hand. It tests the m_21205_ stack first,
 * writing back to MAIN_HAND, and tests the m_21206_ stack (OFF_HAND) only when that fails. The
 * matching hand gets a fresh full bottle, the rune_double_damage sound plays at x, y, z,
 * DOUBLE_DAMAGE is applied for the configured duration, the treasure advancement is completed, and
 * rune_double_damage_activated is set in the synced capability. A task queued through
 * DotamodMod.queueServerWork clears that flag 200 ticks later.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BottleDoubleDamageActivationProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A bottle in both hands is consumed only from MAIN_HAND, because the off-hand test sits
		// in the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DotamodModItems.BOTTLE_DOUBLE_DAMAGE.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The rune bottle is not emptied. The hand is overwritten by passing a new
				// one-item BOTTLE_FULL stack with MAIN_HAND to m_21008_.
				ItemStack _setstack = new ItemStack(DotamodModItems.BOTTLE_FULL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_ is also called on the inventory returned by m_150109_ after
				// the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The sound plays on the MASTER source at 0.7 volume and pitch 1, with a null player
			// argument.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_double_damage")), SoundSource.MASTER, 0.7f,
							1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_double_damage")), SoundSource.MASTER, 0.7f, 1f, false);
				}
			}
			// The configured duration is multiplied by 20 ticks per second and truncated to int:
			// 7.5 gives 150 ticks and 45 gives 900. The amplifier is 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.DOUBLE_DAMAGE.get(), (int) ((double) (double) DotaModConfigConfiguration.AMPLIFY_DAMAGE_DURATION.get() * 20),
						0, false, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:from_the_core_of_the_universe_a_treasure"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The flag is written and synced whether or not the effect above was applied. It
				// is skipped only when the capability is absent.
				boolean _setval = true;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rune_double_damage_activated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The reset delay is a fixed 200 ticks, separate from AMPLIFY_DAMAGE_DURATION, so a
			// configured 45 gives a 900-tick effect while the flag clears after 200. Each
			// activation queues its own reset, so one queued earlier can clear a flag set by a
			// later activation.
			DotamodMod.queueServerWork(200, () -> {
				{
					boolean _setval = false;
					entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rune_double_damage_activated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DotamodModItems.BOTTLE_DOUBLE_DAMAGE.get()) {
			// Same steps as the main-hand branch, but the new full bottle goes into OFF_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DotamodModItems.BOTTLE_FULL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_double_damage")), SoundSource.MASTER, 0.7f,
							1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_double_damage")), SoundSource.MASTER, 0.7f, 1f, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.DOUBLE_DAMAGE.get(), (int) ((double) (double) DotaModConfigConfiguration.AMPLIFY_DAMAGE_DURATION.get() * 20),
						0, false, false));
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
					capability.rune_double_damage_activated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Off-hand reset, also fixed at 200 ticks after activation.
			DotamodMod.queueServerWork(200, () -> {
				{
					boolean _setval = false;
					entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rune_double_damage_activated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
