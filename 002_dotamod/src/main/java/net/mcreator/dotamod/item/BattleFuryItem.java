/*
 * A sword item with its own anonymous Tier. Its behavior beyond SwordItem comes from two hooks:
 * m_7836_ runs BattleFuryItemIsCraftedsmeltedProcedure for the player after super, and m_7579_
 * runs BattleFuryPassiveProcedure after super while still returning super's result.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.BattleFuryItemIsCraftedsmeltedProcedure;
import net.mcreator.dotamod.procedures.BattleFuryPassiveProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BattleFuryItem extends SwordItem {
	public BattleFuryItem() {
		// The Tier is an anonymous class, so its six values belong to this item alone. m_6282_
		// returns Ingredient.m_151265_() instead of a particular item. The 3 and -2.5f after it
		// are SwordItem's own constructor arguments, separate from the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 3850;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}

	/**
	 * Pure delegation, so the tooltip list is whatever the base class builds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Super runs first, then the procedure receives only the player; itemstack and world are not
	 * passed on.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BattleFuryItemIsCraftedsmeltedProcedure.execute(entity);
	}

	/**
	 * retval is captured before the procedure runs and returned unchanged, so the procedure cannot
	 * change the outcome. It receives entity, the first LivingEntity argument, and that entity's
	 * m_9236_(), never sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BattleFuryPassiveProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
