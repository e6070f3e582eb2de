/*
 * Defines a Curios item whose only behaviour lives in two slot hooks. Putting it into a curio slot
 * runs RobeOfTheMagiEquippedProcedure for the wearer, and taking it out runs
 * RobeOfTheMagiUnequippedProcedure.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.RobeOfTheMagiEquippedProcedure;
import net.mcreator.dotamod.procedures.RobeOfTheMagiUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RobeOfTheMagiItem extends Item implements ICurioItem {
	public RobeOfTheMagiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer from the slot context is passed on. prevStack and stack are ignored, so
		// the procedure cannot tell what the slot held before.
		RobeOfTheMagiEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RobeOfTheMagiUnequippedProcedure.execute(slotContext.entity());
	}
}
