/*
 * Defines a client-only particle that stays where it is spawned, with a fixed 7-tick life, a size
 * of 0.2, no gravity and a sprite chosen from the set held by its provider. For each spawn the
 * provider's factory method forwards the position, the speeds and the stored sprite set into the
 * constructor. Ticking is left to the base class.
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
public class SilencepartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SilencepartParticleProvider provider(SpriteSet spriteSet) {
		return new SilencepartParticleProvider(spriteSet);
	}

	public static class SilencepartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SilencepartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SilencepartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SilencepartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Fixed lifetime with no random spread, unlike the protection particle's 10 to 29 ticks.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Scaling by 0.0 discards whatever speed the spawner passes, so any xSpeed, ySpeed or
		// zSpeed given to the provider ends up as zero.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Uses a different sheet render type from the protection particle.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
