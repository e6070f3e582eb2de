/*
 * Defines a sword whose constructor hands SwordItem a one-off tier, fixed damage and speed
 * modifiers, and default item properties.
 */
package net.mcreator.dotamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword built on its own anonymous Tier holding these fixed constants.
 */
public class BroadswordItem extends SwordItem {
	public BroadswordItem() {
		// Each construction creates a new tier object. Modifier 3 adds damage, and -2.4 added to
		// the player's base attack speed of 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
