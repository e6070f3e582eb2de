/*
 * Declares a Curios item whose behaviour comes only from its slot hooks. Equipping passes the
 * wearer to VitalityBoosterEquippedProcedure, and unequipping passes the wearer to
 * VitalityBoosterUnequippedProcedure.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.VitalityBoosterEquippedProcedure;
import net.mcreator.dotamod.procedures.VitalityBoosterUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VitalityBoosterItem extends Item implements ICurioItem {
	public VitalityBoosterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		VitalityBoosterEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack and stack are not used here. The unequip procedure gets the same wearer the
		// equip procedure got, but no information about what took this item's place.
		VitalityBoosterUnequippedProcedure.execute(slotContext.entity());
	}
}
