/*
 * Defines a plain item whose only behavior beyond the base Item is a fixed tooltip: three info
 * lines, a blank line, then a description line.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.init.DotamodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlightStoneItem extends Item {
	public BlightStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs first so that the base class's own lines stay ahead of these in the list. The lines
		// are shown in the order they are appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("key.blight_stone.info1"));
		list.add(Component.m_237115_("key.blight_stone.info2"));
		list.add(Component.m_237115_("key.blight_stone.info3"));
		// The single-space component acts as a spacer line between the info group and the
		// description.
		list.add(Component.m_237113_(" "));
		list.add(Component.m_237115_("key.blight_stone.description"));
	}
}
