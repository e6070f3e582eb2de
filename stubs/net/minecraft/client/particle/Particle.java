// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.particle.Particle): draws nothing and does not move; it holds the
// fields the mod's particles set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** xd */
	protected double f_107215_;
	/** yd */
	protected double f_107216_;
	/** zd */
	protected double f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** roll */
	protected float f_107231_;
	/** oRoll */
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
	}

	/** tick */
	public void m_5989_() {
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
