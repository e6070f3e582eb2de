/*
 * Defines an unstackable item whose use action runs one procedure with the level and the user,
 * then returns the superclass result.
 */
package net.mcreator.dotamod.item;

import net.mcreator.dotamod.procedures.GlobalSilenceCastProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click casts Global Silence through GlobalSilenceCastProcedure, which also puts this item
 * on cooldown.
 */
public class AbilityGlobalSilenceItem extends Item {
	public AbilityGlobalSilenceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure is called on each use on whichever side
		// the use runs, and its outcome never changes the returned result.
		GlobalSilenceCastProcedure.execute(world, entity);
		return ar;
	}
}
