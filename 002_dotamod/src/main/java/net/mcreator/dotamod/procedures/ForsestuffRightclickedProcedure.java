/*
 * Reacts when the item is used on an entity. Targets that are a TowergoodEntity or
 * RadiantAncientEntity are left alone, and so is any target when the using Player's m_41519_ check
 * on the item passes. Otherwise the item and 300 go to m_41524_, and the target's m_20256_ vector
 * is set to its m_20154_ vector tripled.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.entity.RadiantAncientEntity;
import net.mcreator.dotamod.entity.TowergoodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ForsestuffRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof TowergoodEntity) && !(entity instanceof RadiantAncientEntity)
				&& !(sourceentity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			// Each component is multiplied by 3, so a vector of (0, 0.5, 1) becomes (0, 1.5, 3).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 3)));
		}
	}
}
