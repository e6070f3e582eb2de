/*
 * Defines a thrown projectile with three constructors: one for client spawn packets, one for plain
 * creation by type, and one for a living thrower. NetworkHooks builds its spawn packet so the
 * client can rebuild the entity through the packet constructor. The item it displays is
 * BLOOD_GRENADE. All hit effects run on the server only, after the superclass has handled the hit.
 */
package net.mcreator.dotamod.entity;

import net.mcreator.dotamod.init.DotamodModEntities;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.mcreator.dotamod.init.DotamodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown blood grenade. Where it lands, every living entity within 3 blocks but its thrower gets
 * BLOOD_GRENADE_EFFECT for 5 seconds (the slow and the damage over time of that effect), and the
 * grenade bursts into blood grenade particles.
 */
public class BloodGrenadeProjectileEntity extends ThrowableItemProjectile {
	public BloodGrenadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from BLOOD_GRENADE_PROJECTILE.
		super(DotamodModEntities.BLOOD_GRENADE_PROJECTILE.get(), world);
	}

	public BloodGrenadeProjectileEntity(EntityType<? extends BloodGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BloodGrenadeProjectileEntity(EntityType<? extends BloodGrenadeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return DotamodModItems.BLOOD_GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (this.m_9236_() instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (DotamodModParticleTypes.BLOOD_GRENADE_PARTICLE.get()), this.m_20185_(), this.m_20186_(), this.m_20189_(), 30, 1, 0.5, 1, 0.1);
			final Vec3 _center = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_());
			// The area is an AABB grown from the hit point by 3, a box rather than a sphere, so a
			// mob 3 blocks off on all three axes (about 5.2 blocks away) is still caught. If
			// m_19749_() yields null, the filter excludes nobody.
			for (LivingEntity entityiterator : _level.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3), e -> e != this.m_19749_())) {
				entityiterator.m_7292_(new MobEffectInstance(DotamodModMobEffects.BLOOD_GRENADE_EFFECT.get(), 100, 0));
			}
			// Removal comes after the effects are applied and happens only in this server branch.
			this.m_146870_();
		}
	}
}
