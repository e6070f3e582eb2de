/*
 * Handles the projectile striking a living entity. It charges the shooter 50 manapool, and with
 * enough mana it applies two effects to each other living entity within 4 of the impact point,
 * including the one struck. It also plays the dotamod:gleipnir sound and sends BLUEPART particles
 * now and at four queued delays. The struck entity is not a parameter, so it is reached only
 * through the area search around x, y, z.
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

public class GleipnirprojProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The check reads the shooter's manapool through a fallback PlayerVariables. At 49 the
		// whole effect is skipped; at 50 the pool ends at 0.
		if ((sourceentity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool >= 50) {
			{
				double _setval = (sourceentity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool
						- 50;
				sourceentity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manapool = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The area search uses a cube 8 wide centred on the point. Results are ordered by
				// m_20238_ from the centre, though each entity is handled the same way.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the shooter is excluded, by reference. Each effect lasts 120 with
					// amplifier 255 and is added only when the entity's level fails the m_5776_
					// check.
					if (!(entityiterator == sourceentity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 255));
						{
							// Spawned once per affected entity, so three entities nearby give
							// three small bursts, all at the impact point.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (DotamodModParticleTypes.BLUEPART.get()), x, y, z, 15, 1, 2, 1, 1);
						}
					}
				}
			}
			// The sound call depends on the m_5776_ result: m_5594_ with a null player on one
			// side, m_7785_ at the exact coordinates on the other.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:gleipnir")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:gleipnir")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The 100-particle spread appears only on a ServerLevel; other LevelAccessor types
				// skip it here and in the queued tasks.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DotamodModParticleTypes.BLUEPART.get()), x, y, z, 100, 4, 1, 4, 0);
			}
			// The four queued tasks, at 5, 10, 15 and 20, repeat the same burst at the captured
			// coordinates.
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
