/*
 * Defines a client-only particle that is 0.5 in size, has no gravity, keeps the velocity it was
 * spawned with and lives for a randomized number of ticks. For each spawn the game calls the
 * provider's factory method. That method passes the position, the velocity and the provider's
 * stored sprite set into the constructor. The constructor picks a sprite from that set, and the
 * base class handles ticking and rendering.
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
public class ProtectionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory for registering the particle against a sprite set; it wraps the set in a new
	 * provider.
	 */
	public static ProtectionParticleProvider provider(SpriteSet spriteSet) {
		return new ProtectionParticleProvider(spriteSet);
	}

	public static class ProtectionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ProtectionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ProtectionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ProtectionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		// Lifetime in ticks: the random int 0..19 minus 10 spreads the life around 20, giving 10
		// to 29, so a roll of 3 gives 13; Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 keeps each spawn velocity component unchanged.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
