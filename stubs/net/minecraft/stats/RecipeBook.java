// Stand-in for Minecraft 1.20.1 (net.minecraft.stats.RecipeBook): the recipes a player knows.
package net.minecraft.stats;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> known;

	public RecipeBook(Set<ResourceLocation> known) {
		this.known = known;
	}

	public boolean m_12711_(ResourceLocation recipe) {
		return known.contains(recipe);
	}
}
