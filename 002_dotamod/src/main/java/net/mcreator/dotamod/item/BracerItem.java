/*
 * A wearable item with three hooks. Crafting runs ItemCraftedSoundProcedure for the player. Equip
 * and unequip pass the wearer to BracerEquippedProcedure and BracerUnequippedProcedure. curioTick
 * calls BracerEquippedTickProcedure repeatedly while the item is worn. Each procedure gets only an
 * entity, never the stack.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.BracerEquippedProcedure;
import net.mcreator.dotamod.procedures.BracerEquippedTickProcedure;
import net.mcreator.dotamod.procedures.BracerUnequippedProcedure;
import net.mcreator.dotamod.procedures.ItemCraftedSoundProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BracerItem extends Item implements ICurioItem {
	public BracerItem() {
		// Properties are m_41487_(1) and Rarity.COMMON, shared by every instance.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Adds no lines beyond super's.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Super runs before the procedure, and the procedure gets only the player, not the stack or
	 * the world.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ItemCraftedSoundProcedure.execute(entity);
	}

	/**
	 * Runs once per equip, separate from the tick hook below, so the tick procedure also runs on
	 * every tick while the item stays equipped.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		BracerEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Forwards only the entity; after this, curioTick stops calling the tick procedure for this
	 * item.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		BracerUnequippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Curios calls this on every tick the item sits in a slot, so any work in
	 * BracerEquippedTickProcedure is repeated each tick and should stay cheap.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BracerEquippedTickProcedure.execute(slotContext.entity());
	}
}
