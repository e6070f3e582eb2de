// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.particle.SpriteSet): the sprites of a particle type; draws nothing.
package net.minecraft.client.particle;

public interface SpriteSet {
}
