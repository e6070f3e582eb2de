/*
 * Reports whether the entity wears VOIDHELM_HELMET in its head slot; this boolean decides whether
 * the skills overlay is shown.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SkillsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null and non-living entities return false, since a non-living entity is given the empty
		// stack, which never matches the helmet.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == DotamodModItems.VOIDHELM_HELMET.get()) {
			return true;
		}
		return false;
	}
}
