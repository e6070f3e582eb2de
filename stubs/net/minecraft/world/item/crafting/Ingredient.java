// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.Ingredient): a set of items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
