/*
 * Puts the entity on the scoreboard team named Dire if that team exists: players are added under
 * their profile name, other entities under the string from m_20149_; without the team nothing
 * happens.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class DireCrystalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		PlayerTeam _sctTeam;
		_sctTeam = _ent.m_9236_().m_6188_().m_83489_("Dire");
		if (_sctTeam != null) {
			if (_ent instanceof Player _pl) {
				_ent.m_9236_().m_6188_().m_6546_(_pl.m_36316_().getName(), _sctTeam);
			} else {
				_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _sctTeam);
			}
		}
	}
}
