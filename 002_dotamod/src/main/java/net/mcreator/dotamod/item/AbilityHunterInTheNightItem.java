package net.mcreator.dotamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An ability icon; the ability book places it in its passive slots.
 */
public class AbilityHunterInTheNightItem extends Item {
	public AbilityHunterInTheNightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
