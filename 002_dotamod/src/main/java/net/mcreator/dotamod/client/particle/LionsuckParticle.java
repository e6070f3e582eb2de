/*
 * Client-only spinning particle. The provider builds one per spawn request. The constructor
 * doubles the quad size, randomises a short life, and keeps the spawn speed with block collision
 * and no gravity. It also starts a spin that already turns and speeds up. Each tick runs the base
 * update and then advances the roll from the two angular fields, which only tick changes after
 * construction.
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
public class LionsuckParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LionsuckParticleProvider provider(SpriteSet spriteSet) {
		return new LionsuckParticleProvider(spriteSet);
	}

	public static class LionsuckParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LionsuckParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			LionsuckParticle particle = new LionsuckParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected LionsuckParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 2f;
		// nextInt(8) gives 0 to 7, so the lifetime is 8 to 15 ticks.
		f_107225_ = Math.max(1, 12 + (f_107223_.m_188503_(8) - 4));
		f_107226_ = 0f;
		f_107219_ = true;
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0.1f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the previous angle first lets rendering blend between it and the new one.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Roll after n ticks is 0.3n + 0.05n(n−1): 0.3, 0.7, 1.2 rad, ending between 5.2 rad for
		// the shortest life and 15 rad for the longest.
		this.angularVelocity += this.angularAcceleration;
	}
}
