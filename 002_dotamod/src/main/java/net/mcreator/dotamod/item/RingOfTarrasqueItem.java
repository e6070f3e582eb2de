/*
 * Gives one item two separate tick paths and a pair of equip hooks. While the item is worn, Curios
 * ticks run the equipped-tick procedure. While it sits in an inventory, the item's own inventory
 * tick runs a different procedure. Equip and unequip each pass the wearer from the SlotContext to
 * their own procedure. Every hook forwards the entity only, and the item keeps no state between
 * calls.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.RingOfTarrasqueEquippedProcedure;
import net.mcreator.dotamod.procedures.RingOfTarrasqueEquippedTickProcedure;
import net.mcreator.dotamod.procedures.RingOfTarrasqueUnequippedProcedure;
import net.mcreator.dotamod.procedures.TarrasqueItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A Curios item. Equipping and unequipping run its equip and unequip procedures for the wearer;
 * while worn, every tick runs RingOfTarrasqueEquippedTickProcedure; while in the inventory, every
 * tick runs TarrasqueItemInInventoryTickProcedure.
 */
public class RingOfTarrasqueItem extends Item implements ICurioItem {
	public RingOfTarrasqueItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Forwards to Item without adding lines.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super with the holder only; the slot number and the selected flag are
		// dropped, so the procedure acts the same in any inventory slot.
		TarrasqueItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Ignores the stacks; only the wearer reaches the procedure.
		RingOfTarrasqueEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RingOfTarrasqueUnequippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This is the worn path, kept apart from the inventory tick above, which calls a different
		// procedure.
		RingOfTarrasqueEquippedTickProcedure.execute(slotContext.entity());
	}
}
