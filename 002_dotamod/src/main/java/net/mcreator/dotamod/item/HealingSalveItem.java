package net.mcreator.dotamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain consumable item with no use action of its own.
 */
public class HealingSalveItem extends Item {
	public HealingSalveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
