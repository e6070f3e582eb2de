/*
 * Reports whether the entity's chest slot holds the SNIPERCHEST_CHESTPLATE item. A null entity
 * gives false, and an entity that is not a LivingEntity is tested against ItemStack.f_41583_
 * instead.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrenadedisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DotamodModItems.SNIPERCHEST_CHESTPLATE
				.get()) {
			return true;
		}
		return false;
	}
}
