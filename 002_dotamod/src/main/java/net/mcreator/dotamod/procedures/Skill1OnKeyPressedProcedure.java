/*
 * Handles the first skill key by checking the boots in the feet slot and running either the
 * phase-boots or the arcane-boots ability. Each branch is gated on COOLDOWN_1 and SILENCE both
 * having zero remaining duration, so an absent effect counts as ready. Both branches apply
 * COOLDOWN_1 themselves, so that effect is the shared state that blocks re-use. Mana is kept in
 * the PLAYER_VARIABLES_CAPABILITY and changed through syncPlayerVariables so the client copy stays
 * in step.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Skill1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are given the empty stack, so they never match the boots check; a
		// missing effect yields duration 0, which counts as off cooldown and not silenced.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == DotamodModItems.PHASE_BOOTS_BOOTS.get() && ((entity instanceof LivingEntity _livGetEff42
						&& _livGetEff42.m_21023_(DotamodModMobEffects.COOLDOWN_1.get())) ? _livGetEff42
								.m_21124_(DotamodModMobEffects.COOLDOWN_1.get()).m_19557_() : 0) == 0
				&& ((entity instanceof LivingEntity _livGetEff50
						&& _livGetEff50.m_21023_(DotamodModMobEffects.SILENCE.get())) ? _livGetEff50
								.m_21124_(DotamodModMobEffects.SILENCE.get()).m_19557_() : 0) == 0) {
			// Effects are added only when the entity's level is not client-side; 200 ticks is 10
			// seconds at the normal 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.COOLDOWN_1.get(), (int) 200, (int) 0));
			// Grants a vanilla effect for 100 ticks at amplifier 1, which shows as level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 100, (int) 1));
			{
				// On the server, playSound with a null player sends the sound to every nearby
				// listener; on the client, playLocalSound plays it only for that client, with
				// delay disabled.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:phase_boots")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:phase_boots")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
			}
		}
		// This check runs even after the phase branch, but both branches need a different item in
		// the same feet slot, so at most one of them fires per key press.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == DotamodModItems.ARCANE_BOOTS.get() && ((entity instanceof LivingEntity _livGetEff70
						&& _livGetEff70.m_21023_(DotamodModMobEffects.COOLDOWN_1.get())) ? _livGetEff70
								.m_21124_(DotamodModMobEffects.COOLDOWN_1.get()).m_19557_() : 0) == 0
				&& ((entity instanceof LivingEntity _livGetEff78
						&& _livGetEff78.m_21023_(DotamodModMobEffects.SILENCE.get())) ? _livGetEff78
								.m_21124_(DotamodModMobEffects.SILENCE.get()).m_19557_() : 0) == 0) {
			{
				// The new value is read from default PlayerVariables when the capability is
				// absent; in that case ifPresent below does nothing, so no mana is granted. For
				// example, a pool of 30 becomes 230, and the code sets no upper limit.
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables())).manapool + 200;
				// Writing the value and syncing inside ifPresent keeps the change and the network
				// update together.
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manapool = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// At 1200 ticks, about 60 seconds, this is a much longer cooldown than the 200 ticks
			// of the phase branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.COOLDOWN_1.get(), (int) 1200, (int) 0));
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:arcane")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:arcane")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
