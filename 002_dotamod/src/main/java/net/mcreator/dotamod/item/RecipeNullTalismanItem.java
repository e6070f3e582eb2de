/*
 * A plain single-stack item of common rarity that overrides nothing and has no use action of its
 * own.
 */
package net.mcreator.dotamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecipeNullTalismanItem extends Item {
	public RecipeNullTalismanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
