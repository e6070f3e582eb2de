/*
 * Handles the third skill key, whose ability is picked by the chestplate the entity wears:
 * grenades, a rot effect, or a snake item. Each branch needs SILENCE and COOLDOWN_3 at zero
 * remaining duration, enough mana in the player-variables capability, and its own chest item.
 * Branches run in turn; on the server the first that fires sets COOLDOWN_3, and the chest item can
 * match only one of them anyway. Each successful cast plays a sound, starts a 200-tick COOLDOWN_3,
 * and subtracts its mana cost, syncing the new value to the client.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Skill3OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The mana guard of 50 matches the cost taken below, so the pool cannot drop under zero
		// here; for example, 60 becomes 10, and 49 fails. Non-players pass the inventory test
		// automatically, but only players receive grenades. A player who already holds any grenade
		// is refused.
		if ((((entity instanceof LivingEntity _livGetEff1
				&& _livGetEff1.m_21023_(DotamodModMobEffects.SILENCE.get())) ? _livGetEff1
						.m_21124_(DotamodModMobEffects.SILENCE.get()).m_19557_() : 0) == 0
				&& (((entity instanceof LivingEntity _livGetEff9
						&& _livGetEff9.m_21023_(DotamodModMobEffects.COOLDOWN_3.get())) ? _livGetEff9
								.m_21124_(DotamodModMobEffects.COOLDOWN_3.get()).m_19557_() : 0) == 0
						&& (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DotamodModVariables.PlayerVariables())).manapool >= 50)
				&& ((entity instanceof LivingEntity _livGetEff17
						&& _livGetEff17.m_21023_(DotamodModMobEffects.COOLDOWN_3.get())) ? _livGetEff17
								.m_21124_(DotamodModMobEffects.COOLDOWN_3.get()).m_19557_() : 0) == 0
				&& DotamodModItems.SNIPERCHEST_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)).m_41720_()
				&& (!(entity instanceof Player _plrCldCheck1) ? true
						: !(_plrCldCheck1.m_150109_().m_36063_(new ItemStack(DotamodModItems.GRENADE.get())))))) {
			// giveItemToPlayer puts the stack into the inventory and drops what does not fit near
			// the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.GRENADE.get()).m_41777_();
				// The stack is sized to 3, so each cast hands out three grenades at once.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// COOLDOWN_3 is only applied server-side; because the cooldown check above reads it,
			// it also blocks the later branches in this same call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.COOLDOWN_3.get(), (int) 200, (int) 0));
			{
				// On the server, a null player in playSound makes the sound audible to everyone
				// nearby; on the client, it is played locally instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:snipergrenadeplus")),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:snipergrenadeplus")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			{
				// The pool is read from default variables if the capability is missing, and the
				// ifPresent write is then skipped, so nothing is deducted.
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables())).manapool - 50;
				// Saving and syncing together keeps the client's mana value in step with the
				// server.
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manapool = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The rot branch is cheaper, needing and costing 25 mana, and has no inventory check, so
		// it can be recast whenever the cooldown has ended.
		if ((((entity instanceof LivingEntity _livGetEff66
				&& _livGetEff66.m_21023_(DotamodModMobEffects.SILENCE.get())) ? _livGetEff66
						.m_21124_(DotamodModMobEffects.SILENCE.get()).m_19557_() : 0) == 0
				&& (((entity instanceof LivingEntity _livGetEff72
						&& _livGetEff72.m_21023_(DotamodModMobEffects.COOLDOWN_3.get())) ? _livGetEff72
								.m_21124_(DotamodModMobEffects.COOLDOWN_3.get()).m_19557_() : 0) == 0
						&& (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DotamodModVariables.PlayerVariables())).manapool >= 25)
				&& ((entity instanceof LivingEntity _livGetEff80
						&& _livGetEff80.m_21023_(DotamodModMobEffects.COOLDOWN_3.get())) ? _livGetEff80
								.m_21124_(DotamodModMobEffects.COOLDOWN_3.get()).m_19557_() : 0) == 0
				&& DotamodModItems.PUDGEHALAT_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)).m_41720_())) {
			{
				// The sound plays before the effects are added, but it does not depend on them, so
				// this order does not affect the result.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rot")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rot")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			// Applies the mod's ROT effect to the caster for 160 ticks, 8 seconds at 20 ticks per
			// second, at the base amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.ROT.get(), (int) 160, (int) 0));
			// The 200-tick cooldown outlasts the 160-tick ROT effect, so a new cast cannot overlap
			// the previous one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.COOLDOWN_3.get(), (int) 200, (int) 0));
			{
				// With the 25-mana guard above, a pool of 25 reaches exactly 0.
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables())).manapool - 25;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manapool = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same gates as the grenade branch, but for the venomancer chestplate; it refuses players
		// who already carry a LITTLESNAKE, so at most one is handed out per cast.
		if ((((entity instanceof LivingEntity _livGetEff123
				&& _livGetEff123.m_21023_(DotamodModMobEffects.SILENCE.get())) ? _livGetEff123
						.m_21124_(DotamodModMobEffects.SILENCE.get()).m_19557_() : 0) == 0
				&& (((entity instanceof LivingEntity _livGetEff129
						&& _livGetEff129.m_21023_(DotamodModMobEffects.COOLDOWN_3.get())) ? _livGetEff129
								.m_21124_(DotamodModMobEffects.COOLDOWN_3.get()).m_19557_() : 0) == 0
						&& (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DotamodModVariables.PlayerVariables())).manapool >= 50)
				&& ((entity instanceof LivingEntity _livGetEff135
						&& _livGetEff135.m_21023_(DotamodModMobEffects.COOLDOWN_3.get())) ? _livGetEff135
								.m_21124_(DotamodModMobEffects.COOLDOWN_3.get()).m_19557_() : 0) == 0
				&& DotamodModItems.VENOMANCERCHEST_CHESTPLATE.get() == ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)).m_41720_()
				&& (!(entity instanceof Player _plrCldCheck1) ? true
						: !(_plrCldCheck1.m_150109_().m_36063_(new ItemStack(DotamodModItems.LITTLESNAKE.get())))))) {
			// A single LITTLESNAKE item is given, sized to 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.LITTLESNAKE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The same 200-tick COOLDOWN_3 as the other branches, applied only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.COOLDOWN_3.get(), (int) 200, (int) 0));
			{
				// Plays the ward sound, server-wide to nearby players or locally on the client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:ward")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:ward")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			{
				// Takes away the 50 mana that the guard above checked for.
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DotamodModVariables.PlayerVariables())).manapool - 50;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manapool = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
