/*
 * Declares a Curios item whose equip and unequip hooks forward the wearer to
 * StaffOfWizardryEquippedProcedure and StaffOfWizardryUnequippedProcedure. Its constructor and
 * tooltip hook match the sibling curio items in this package.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.StaffOfWizardryEquippedProcedure;
import net.mcreator.dotamod.procedures.StaffOfWizardryUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StaffOfWizardryItem extends Item implements ICurioItem {
	public StaffOfWizardryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls only super, so this class adds no lines of its own to the list.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The stacks are not forwarded, so the procedure acts on the entity alone.
		StaffOfWizardryEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		StaffOfWizardryUnequippedProcedure.execute(slotContext.entity());
	}
}
