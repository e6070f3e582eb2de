/*
 * Plays the dotamod:hookmob sound at the given point, then may pull the target to the source. For
 * any target other than a TowergoodEntity or RadiantAncientEntity, it spends 100 of the source's
 * manapool to move the target to the source's position. The sound plays before any check, so it is
 * heard even when the pull is refused. Both entities must be non-null, or the call does nothing.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.entity.RadiantAncientEntity;
import net.mcreator.dotamod.entity.TowergoodEntity;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Hook2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_5594_ with a null player is used when the m_5776_ check fails, and m_7785_ when it
		// passes.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:hookmob")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:hookmob")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (!(entity instanceof TowergoodEntity) && !(entity instanceof RadiantAncientEntity)) {
			// The pull needs at least 100 mana and a target that is not the source itself. With
			// exactly 100 the pool ends at 0; with 99 nothing moves and nothing is spent.
			if ((sourceentity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool >= 100) {
				if (entity != sourceentity) {
					// The target is moved with m_6021_. A ServerPlayer target also gets m_9774_ on
					// its f_8906_ with the same coordinates and its current m_146908_ and
					// m_146909_ values.
					entity.m_6021_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), entity.m_146908_(),
								entity.m_146909_());
					{
						// Mana is deducted only after the move, and the new value comes from a
						// fresh read of the pool, not the value checked above.
						double _setval = (sourceentity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool
								- 100;
						sourceentity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.manapool = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}
