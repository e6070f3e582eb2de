/*
 * Defines an item that cannot stack and also implements ICurioItem. Curios calls onEquip and
 * onUnequip with a slot context, and each hook passes only the entity from that context to its own
 * procedure.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.FluffyHatEquippedProcedure;
import net.mcreator.dotamod.procedures.FluffyHatUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A Curios item. Equipping and unequipping run its equip and unequip procedures for the wearer.
 */
public class FluffyHatItem extends Item implements ICurioItem {
	public FluffyHatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This only delegates to the superclass, so the tooltip gets no extra lines here.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The stack arguments are dropped, so the equip procedure sees only the entity.
		FluffyHatEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the entity is passed, so the unequip procedure has the same single argument as the
		// equip one.
		FluffyHatUnequippedProcedure.execute(slotContext.entity());
	}
}
