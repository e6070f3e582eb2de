/*
 * Defines a drinkable item that cannot stack. Its use override first takes the superclass result.
 * It then passes the world, the player and three values read from the player to
 * BottleDoubleDamageActivationProcedure, and returns that earlier result unchanged.
 */
package net.mcreator.dotamod.item;

import net.mcreator.dotamod.procedures.BottleDoubleDamageActivationProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bottled double damage rune; right-click activates it through BottleDoubleDamageActivationProcedure.
 */
public class BottleDoubleDamageItem extends Item {
	public BottleDoubleDamageItem() {
		// Every item class here repeats this property chain on its own, so changing a value means
		// editing each class.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK is reported for any stack, whatever its state.
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed before the procedure runs, so nothing the procedure does
		// changes what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The values from m_20185_, m_20186_ and m_20189_ reach the procedure as x, y and z.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleDoubleDamageActivationProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
