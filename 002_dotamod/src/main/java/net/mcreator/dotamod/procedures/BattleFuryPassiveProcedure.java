/*
 * Deals a fixed 6 points of damage to a given entity unless it is a player, and does nothing when
 * the entity is null.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BattleFuryPassiveProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null) {
			return;
		}
		// Players are never hit by the passive damage
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			{
				// The damage source is rebuilt on every call from a damage type held in the
				// world's damage-type registry.
				DamageSource _dsc = new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_));
				entity.m_6469_(_dsc, (float) 6);
			}
		}
	}
}
