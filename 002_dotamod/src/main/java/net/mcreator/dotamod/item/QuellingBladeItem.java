/*
 * Defines an axe item with a hard-coded anonymous tier whose only extra behaviour is in the hit
 * hook. After the normal axe handling, that hook hands the struck entity and its level to
 * QuellingBladePassiveProcedure and leaves the result unchanged.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.procedures.QuellingBladePassiveProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class QuellingBladeItem extends AxeItem {
	public QuellingBladeItem() {
		// The anonymous Tier returns fixed literals, so changing a stat means editing them here.
		// The 1f and -3f after it go straight to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure never changes what this hook
		// returns. The procedure gets entity, the first living-entity argument, and not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		QuellingBladePassiveProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
