/*
 * Defines an item that reports the drink animation and carries a fixed tooltip. The tooltip holds
 * its own info line, a blank, five shared bottle lines, another blank, and a shared description.
 */
package net.mcreator.dotamod.item;

import java.util.List;

import net.mcreator.dotamod.init.DotamodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleEmptyItem extends Item {
	public BottleEmptyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the animation kind changes. This class overrides no use handler, so the base Item's
		// use handling still applies.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("key.bottle_empty.info"));
		list.add(Component.m_237113_(" "));
		// From here on the keys use the bottle prefix rather than bottle_empty, unlike the first
		// line.
		list.add(Component.m_237115_("key.bottle.info1"));
		list.add(Component.m_237115_("key.bottle.info2"));
		list.add(Component.m_237115_("key.bottle.info3"));
		list.add(Component.m_237115_("key.bottle.info4"));
		list.add(Component.m_237115_("key.bottle.info5"));
		list.add(Component.m_237113_(" "));
		list.add(Component.m_237115_("key.bottle.description"));
	}
}
