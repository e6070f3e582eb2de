/*
 * Runs each time it is called for a crystal entity. It first hands the entity to
 * AncientCrystalsRegenerationProcedure, then advances two counters kept in the entity's persistent
 * data. When callTimer reaches 800, a sound plays and every player within 30 blocks gets one of
 * five random chat lines. When attackDelay reaches 60, each DireCrystalEntity within 15 blocks
 * takes 50 damage. Both counters live on the entity, so separate crystals keep separate timings.
 */
package net.mcreator.dotamod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dotamod.entity.DireCrystalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RadiantCrystalAmbientProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomCall = 0;
		double attackDelay = 0;
		// Regeneration runs on every call, before either counter is checked.
		AncientCrystalsRegenerationProcedure.execute(entity);
		// The stored value is read, raised by one and written back. A missing key starts the count
		// from the getter's result.
		entity.getPersistentData().m_128347_("callTimer", (entity.getPersistentData().m_128459_("callTimer") + 1));
		// Starting from 0, the 800th call lifts the count to 800 and fires; the reset to 0 below
		// then restarts the cycle.
		if (entity.getPersistentData().m_128459_("callTimer") >= 800) {
			// Both branches use the same radiant_crystal_ambient sound, with SoundSource.MASTER
			// and the numbers 2 and 1. The result of m_5776_ picks m_5594_ or m_7785_. A world
			// that is not a Level plays no sound, but the players' chat lines still follow.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:radiant_crystal_ambient")), SoundSource.MASTER, 2, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:radiant_crystal_ambient")), SoundSource.MASTER, 2,
							1, false);
				}
			}
			// The reset comes before the player search, so the timer cycle does not depend on how
			// many players are found.
			entity.getPersistentData().m_128347_("callTimer", 0);
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The entities found in the box grown by 30 around the crystal are ordered by
				// m_20238_ against the centre. Any entity matches the filter; the loop below keeps
				// only players.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// A new roll is made for each player, so nearby players can see different
						// lines. Each drawn value from 1 to 5 maps to its own translation key; any
						// other value sends nothing.
						randomCall = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
						if (randomCall == 1) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("key.dota.radiant.call1").getString()), false);
						} else if (randomCall == 2) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("key.dota.radiant.call2").getString()), false);
						} else if (randomCall == 3) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("key.dota.radiant.call3").getString()), false);
						} else if (randomCall == 4) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("key.dota.radiant.call4").getString()), false);
						} else if (randomCall == 5) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("key.dota.radiant.call5").getString()), false);
						}
					}
				}
			}
		}
		// attackDelay counts independently of callTimer, so on the 60th call it reaches 60, deals
		// damage and resets.
		entity.getPersistentData().m_128347_("attackDelay", (entity.getPersistentData().m_128459_("attackDelay") + 1));
		if (entity.getPersistentData().m_128459_("attackDelay") >= 60) {
			entity.getPersistentData().m_128347_("attackDelay", 0);
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof DireCrystalEntity) {
						// Each DireCrystalEntity in the 15-block box is hit once per cycle for 50,
						// using a DamageSource built from a registry lookup of a damage type.
						// Other entities in range are left alone.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 50);
					}
				}
			}
		}
	}
}
