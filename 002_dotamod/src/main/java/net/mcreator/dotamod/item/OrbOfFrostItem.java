package net.mcreator.dotamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item; its tooltip comes from OrbOfFrostTooltipProcedure.
 */
public class OrbOfFrostItem extends Item {
	public OrbOfFrostItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
