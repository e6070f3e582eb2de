// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.renderer.ShaderInstance): draws nothing.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
