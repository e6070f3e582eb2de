// Stand-in for Minecraft 1.20.1 (net.minecraft.stats.ServerRecipeBook).
package net.minecraft.stats;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	public ServerRecipeBook(Set<ResourceLocation> known) {
		super(known);
	}
}
