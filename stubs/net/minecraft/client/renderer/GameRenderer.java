// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.renderer.GameRenderer): draws nothing; no shaders are loaded.
package net.minecraft.client.renderer;

public class GameRenderer {
	/** getPositionTexShader: none in the stand-in. */
	public static ShaderInstance m_172817_() {
		return null;
	}
}
