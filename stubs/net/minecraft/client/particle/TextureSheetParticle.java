// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.particle.TextureSheetParticle): draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * pickSprite (m_108335_) sets no sprite here, unlike the game, which assigns one from the set.
 */
public abstract class TextureSheetParticle extends Particle {
	/** quadSize */
	protected float f_107663_ = 0.2F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	protected void m_108335_(SpriteSet sprites) {
	}
}
