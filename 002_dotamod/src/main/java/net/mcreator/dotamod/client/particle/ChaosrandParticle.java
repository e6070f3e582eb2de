/*
 * Client-only spinning particle. The provider builds one per spawn request. The constructor
 * doubles the quad size, fixes a 25-tick life and zeroes the given speeds. It also sets up a spin
 * that starts still and speeds up. Each tick runs the base update and then advances the roll
 * angle. The two angular fields are the only state beyond the base particle, and only tick changes
 * them after construction.
 */
package net.mcreator.dotamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChaosrandParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ChaosrandParticleProvider provider(SpriteSet spriteSet) {
		return new ChaosrandParticleProvider(spriteSet);
	}

	public static class ChaosrandParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChaosrandParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ChaosrandParticle particle = new ChaosrandParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ChaosrandParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 2f;
		f_107225_ = 25;
		// Negative gravity, so with no starting speed the base tick makes the particle drift
		// upward.
		f_107226_ = -1f;
		f_107219_ = true;
		// Multiplying by 0 discards the spawn speed, leaving gravity as the only thing that moves
		// it.
		f_107215_ = vx * 0;
		f_107216_ = vy * 0;
		f_107217_ = vz * 0;
		this.angularVelocity = 0;
		this.angularAcceleration = 0.2f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before the update so rendering can interpolate between the two
		// angles.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Roll after n ticks is 0.1·n·(n−1): 0, 0.2, 0.6, 1.2 rad, reaching 60 rad after 25 ticks.
		this.angularVelocity += this.angularAcceleration;
	}
}
