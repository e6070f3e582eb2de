/*
 * Defines a drinkable item that cannot stack. Its use override takes the superclass result, passes
 * the player to BottleActiveProcedure and then returns that earlier result.
 */
package net.mcreator.dotamod.item;

import net.mcreator.dotamod.procedures.BottleActiveProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A full bottle; right-click drinks from it through BottleActiveProcedure.
 */
public class BottleFullItem extends Item {
	public BottleFullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is captured before the procedure runs and is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed here. No world or position values go to the procedure, unlike
		// in the rune bottles.
		BottleActiveProcedure.execute(entity);
		return ar;
	}
}
