// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.renderer.texture.OverlayTexture): draws nothing; the packed
// "no overlay" coordinate renderers pass along.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int f_118083_ = 655360;
}
