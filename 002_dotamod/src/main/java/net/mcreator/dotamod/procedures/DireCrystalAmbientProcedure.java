/*
 * Runs the dire crystal's repeating behaviour, driven by two counters kept in the entity's
 * persistent data so they survive between calls. Each call first runs
 * AncientCrystalsRegenerationProcedure. It then advances callTimer, which on every 800th call
 * plays the dire_crystal_ambient sound and sends each nearby player one of five random messages.
 * Finally it advances attackDelay, which on every 60th call deals 50 damage to each
 * RadiantCrystalEntity near the crystal.
 */
package net.mcreator.dotamod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dotamod.entity.RadiantCrystalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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

public class DireCrystalAmbientProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomCall = 0;
		double attackDelay = 0;
		AncientCrystalsRegenerationProcedure.execute(entity);
		// The counter is increased before the comparison and set back to 0 when it fires, so from
		// 0 it reaches 800 on the 800th call, and the cycle then repeats every 800 calls.
		entity.getPersistentData().m_128347_("callTimer", (entity.getPersistentData().m_128459_("callTimer") + 1));
		if (entity.getPersistentData().m_128459_("callTimer") >= 800) {
			if (world instanceof Level _level) {
				// With m_5776_ false the sound goes through m_5594_ with a null player; otherwise
				// m_7785_ plays it at the crystal's position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:dire_crystal_ambient")), SoundSource.MASTER, 2.0F, 1.0F);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:dire_crystal_ambient")), SoundSource.MASTER, 2.0F, 1.0F, false);
				}
			}
			entity.getPersistentData().m_128347_("callTimer", 0);
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Entities come from a zero-size box at the crystal passed through m_82400_(30.0),
				// sorted by m_20238_ to the centre; only players among them get a message.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// randomCall comes from Mth.m_216271_ with bounds 1 and 5, and the five
						// branches cover the values 1 to 5, each sending its own key.
						randomCall = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
						if (randomCall == 1) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("key.dota.dire.call1").getString()), false);
						} else if (randomCall == 2) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("key.dota.dire.call2").getString()), false);
						} else if (randomCall == 3) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("key.dota.dire.call3").getString()), false);
						} else if (randomCall == 4) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("key.dota.dire.call4").getString()), false);
						} else if (randomCall == 5) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("key.dota.dire.call5").getString()), false);
						}
					}
				}
			}
		}
		entity.getPersistentData().m_128347_("attackDelay", (entity.getPersistentData().m_128459_("attackDelay") + 1));
		// Same counting rule as callTimer: the attack fires on every 60th call.
		if (entity.getPersistentData().m_128459_("attackDelay") >= 60) {
			entity.getPersistentData().m_128347_("attackDelay", 0);
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof RadiantCrystalEntity) {
						// The damage source is built from the world's damage type registry entry
						// DamageTypes.f_268515_, and each RadiantCrystalEntity inside the 15.0 box
						// takes 50.0 through m_6469_.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 50.0F);
					}
				}
			}
		}
	}
}
