// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer): the renderer an item
// with a custom look is drawn with. Draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
