/*
 * Defines a sword built on an anonymous Tier of constant values, with extra constructor arguments
 * 3 and -2.4f. On every hit it runs the base hit handling, then passes the struck entity to
 * DesolatorPassiveProcedure. After the base crafted callback it passes the crafting player to
 * DesolatorItemIsCraftedsmeltedProcedure. A tooltip adds three info lines, a blank, and a
 * description.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.init.DotamodModTabs;
import net.mcreator.dotamod.procedures.DesolatorItemIsCraftedsmeltedProcedure;
import net.mcreator.dotamod.procedures.DesolatorPassiveProcedure;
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

public class DesolatorItem extends SwordItem {
	public DesolatorItem() {
		// The Tier holds no state. Each method returns a fixed value, and each DesolatorItem gets
		// its own new instance.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure cannot alter
		// it. The procedure runs even when the base call returns false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DesolatorPassiveProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("key.desolator.info1"));
		list.add(Component.m_237115_("key.desolator.info2"));
		list.add(Component.m_237115_("key.desolator.info3"));
		list.add(Component.m_237113_(" "));
		list.add(Component.m_237115_("key.desolator.description"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is forwarded; the stack and level are not passed on.
		DesolatorItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
