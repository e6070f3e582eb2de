/*
 * Handles the projectile landing on a block by spending 50 of the entity's manapool on an area
 * effect around the hit point. With at least 50 mana it deducts and syncs the mana, gives two
 * effects to each other living entity within 4 of the point, and plays the dotamod:gleipnir sound.
 * It then bursts BLUEPART particles once now and at four queued delays. With less than 50 mana
 * nothing happens at all, not even the sound or particles.
 */
package net.mcreator.dotamod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.init.DotamodModParticleTypes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GleipnirprojProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The read goes through a fallback PlayerVariables, so an entity without the capability is
		// judged by the fallback's manapool. At exactly 50 the check passes and the pool ends at
		// 0.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool >= 50) {
			{
				double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool - 50;
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manapool = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a single point grown by 4 on every side, an 8-wide cube. Hits are
				// sorted by m_20238_ against the centre, but every entity gets the same treatment,
				// so the order does not change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The entity itself is skipped by identity. Each effect lasts 120 with
					// amplifier 255 and is added only when that entity's level fails the m_5776_
					// check.
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 255));
						{
							// This small burst sits inside the loop, so it spawns once for each
							// other entity found. It always appears at the hit point, not at that
							// entity.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (DotamodModParticleTypes.BLUEPART.get()), x, y, z, 15, 1, 2, 1, 1);
						}
					}
				}
			}
			// m_5594_ with a null player is used on one side of the m_5776_ check and m_7785_ on
			// the other, so a call on either side plays the sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:gleipnir")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:gleipnir")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The large spread of 100 particles over 4, 1, 4 is spawned only when the world is
				// a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DotamodModParticleTypes.BLUEPART.get()), x, y, z, 100, 4, 1, 4, 0);
			}
			// The four queued tasks repeat that burst at delays 5, 10, 15 and 20. Each captures
			// world, x, y and z from this call, so all bursts land on the same point.
			DotamodMod.queueServerWork(5, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (DotamodModParticleTypes.BLUEPART.get()), x, y, z, 100, 4, 1, 4, 0);
				}
			});
			DotamodMod.queueServerWork(10, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (DotamodModParticleTypes.BLUEPART.get()), x, y, z, 100, 4, 1, 4, 0);
				}
			});
			DotamodMod.queueServerWork(15, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (DotamodModParticleTypes.BLUEPART.get()), x, y, z, 100, 4, 1, 4, 0);
				}
			});
			DotamodMod.queueServerWork(20, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (DotamodModParticleTypes.BLUEPART.get()), x, y, z, 100, 4, 1, 4, 0);
				}
			});
		}
	}
}
