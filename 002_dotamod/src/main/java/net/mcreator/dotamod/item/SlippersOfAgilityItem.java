/*
 * Makes a Curios item whose effect rests entirely in the procedures it calls. Equipping it into a
 * curio slot triggers SlippersOfAgilityEquippedProcedure on the wearer, and removing it triggers
 * SlippersOfAgilityUnequippedProcedure.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.SlippersOfAgilityEquippedProcedure;
import net.mcreator.dotamod.procedures.SlippersOfAgilityUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SlippersOfAgilityItem extends Item implements ICurioItem {
	public SlippersOfAgilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SlippersOfAgilityEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Like the equip hook, this passes only slotContext.entity(). newStack and stack are
		// unused, so the procedure sees the wearer but not the stack that replaced this one.
		SlippersOfAgilityUnequippedProcedure.execute(slotContext.entity());
	}
}
