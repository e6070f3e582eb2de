/*
 * Puts a newly spawned entity on the scoreboard team named "Radiant" when that team exists, and
 * does nothing otherwise. A player joins under its profile name, and any other entity under the
 * string from m_20149_.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class RadiantCrystalOnEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _entityTeam = entity;
			PlayerTeam _pt = ((Entity) (_entityTeam)).m_9236_().m_6188_().m_83489_("Radiant");
			// A null team means no team named "Radiant" is set up in this level's scoreboard, so
			// the entity stays where it is.
			if (_pt != null) {
				if (_entityTeam instanceof Player _player) {
					_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				} else {
					_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
				}
			}
		}
	}
}
