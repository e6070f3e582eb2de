/*
 * Returns true only when the entity's chest slot holds PUDGEHALAT_CHESTPLATE. A null entity
 * returns false, and a non-living entity is tested against ItemStack.f_41583_ instead.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HalatodetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (DotamodModItems.PUDGEHALAT_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			return true;
		}
		return false;
	}
}
