// Stand-in for Minecraft Forge 47 (net.minecraftforge.client.extensions.common.IClientItemExtensions): what an item hands the
// client for drawing it; here only its custom renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
