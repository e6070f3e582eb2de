/*
 * Creates a Curios item that does nothing itself beyond its two slot hooks. Equipping it runs
 * UltimateOrbEquippedProcedure and unequipping it runs UltimateOrbUnequippedProcedure, each with
 * the entity taken from the slot context.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.UltimateOrbEquippedProcedure;
import net.mcreator.dotamod.procedures.UltimateOrbUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UltimateOrbItem extends Item implements ICurioItem {
	public UltimateOrbItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Both hooks forward only slotContext.entity(), so the procedures receive the wearer and
		// nothing about the stack or slot.
		UltimateOrbEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		UltimateOrbUnequippedProcedure.execute(slotContext.entity());
	}
}
