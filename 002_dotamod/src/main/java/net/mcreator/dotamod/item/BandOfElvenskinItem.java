/*
 * A single-stack wearable item with no behavior of its own beyond two Curios hooks. Putting it in
 * a slot hands the wearing entity to BandOfElvenskinEquippedProcedure, and taking it out hands it
 * to BandOfElvenskinUnequippedProcedure, so the two calls bracket the time it is worn.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.BandOfElvenskinEquippedProcedure;
import net.mcreator.dotamod.procedures.BandOfElvenskinUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BandOfElvenskinItem extends Item implements ICurioItem {
	public BandOfElvenskinItem() {
		// The no-argument constructor means every instance gets the same properties: m_41487_(1)
		// and Rarity.COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only delegates to super, so the list holds exactly what Item adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Only slotContext.entity() is passed on; prevStack and stack are dropped, so the procedure
	 * cannot tell which stack or slot triggered it.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		BandOfElvenskinEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		BandOfElvenskinUnequippedProcedure.execute(slotContext.entity());
	}
}
