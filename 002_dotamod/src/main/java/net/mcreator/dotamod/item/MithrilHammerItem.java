/*
 * Defines a pickaxe on an anonymous Tier that returns fixed constants, with constructor arguments
 * 1 and -3f and default Item properties. It also adds a one-line description tooltip, and it has
 * no hit or craft hooks.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.init.DotamodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MithrilHammerItem extends PickaxeItem {
	public MithrilHammerItem() {
		// Has the same Tier layout as the sword item but smaller constants, e.g. 1600 against 3500
		// from the first method.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("key.mithril_hammer.description"));
	}
}
