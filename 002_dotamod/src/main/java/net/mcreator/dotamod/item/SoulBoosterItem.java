/*
 * Builds a Curios item with three entry points, each forwarding to a procedure. m_7836_ hands the
 * player to the shared ItemCraftedSoundProcedure. The equip and unequip hooks pass the wearer to
 * SoulBoosterEquippedProcedure and SoulBoosterUnequippedProcedure.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.ItemCraftedSoundProcedure;
import net.mcreator.dotamod.procedures.SoulBoosterEquippedProcedure;
import net.mcreator.dotamod.procedures.SoulBoosterUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SoulBoosterItem extends Item implements ICurioItem {
	public SoulBoosterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass version runs before the procedure. The procedure receives only the
		// player, not the stack or level, so it behaves the same for every stack of this item.
		super.m_7836_(itemstack, world, entity);
		ItemCraftedSoundProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Neither slot hook forwards the stacks; the two procedures work from the wearer alone.
		SoulBoosterEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SoulBoosterUnequippedProcedure.execute(slotContext.entity());
	}
}
