/*
 * Consumes an Enchanted Mango. A living entity with the mod's mana attribute gains 50 on that
 * attribute's base value, and a player also has one mango removed from the inventory. The server
 * then plays the mango sound and spawns mana-regeneration particles at the entity. Entities
 * without the mana attribute get none of these effects.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.init.DotamodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedMangoActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// No cap is applied here; for players, mana above the maximum is brought back down by
		// DotaPlayerLimitsProcedure at the end of their next tick. Example: a base of 180 with a
		// maximum of 200 becomes 230, then 200.
		if (entity instanceof LivingEntity && !(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANA.get()) == null)) {
			((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANA.get()).m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANA.get()).m_22115_() + 50);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.ENCHANTED_MANGO.get());
				// Removes at most one item whose type matches the mango, also searching the
				// container taken from the player's inventory menu. The stack built here only
				// supplies the item type to compare against.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the entity's block position on the master channel, at
						// volume 0.7 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:enchanted_mango")), SoundSource.MASTER, (float) 0.7, (float) 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:enchanted_mango")),
								SoundSource.MASTER, (float) 0.7, (float) 1, false);
					}
				}
			}
			// Spawns 50 particles spread by 0.4, 0.5 and 0.4 around a point one block above the
			// entity's position, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DotamodModParticleTypes.MANA_REGENERATION_PARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 50, 0.4, 0.5, 0.4, 0);
		}
	}
}
