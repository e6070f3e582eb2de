// Stand-in for Minecraft 1.20.1 (net.minecraft.world.Container): a numbered set of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		ItemStack split = s.m_41620_(count);
		m_6596_();
		return split;
	}

	default void m_6596_() {
	}

	default boolean m_6542_(net.minecraft.world.entity.player.Player player) {
		return true;
	}
}
