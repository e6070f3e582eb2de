/*
 * Client-only particle built by its nested provider for each spawn request. The constructor sets
 * the size, a random short lifetime, no gravity with block collision, zero speed and a sprite from
 * the set. As a result, the particle stays where it spawns until its life runs out. Rendering uses
 * the translucent sheet, and ticking is the base behaviour.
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
public class NightpartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static NightpartParticleProvider provider(SpriteSet spriteSet) {
		return new NightpartParticleProvider(spriteSet);
	}

	public static class NightpartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NightpartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			NightpartParticle particle = new NightpartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected NightpartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// nextInt(10) gives 0 to 9, so the lifetime lies between 5 and 14 ticks, always above the
		// floor of 1.
		f_107225_ = Math.max(1, 10 + (f_107223_.m_188503_(10) - 5));
		f_107226_ = 0f;
		f_107219_ = true;
		// Multiplying by 0 drops the spawn speed, and with zero gravity nothing else moves it.
		f_107215_ = vx * 0;
		f_107216_ = vy * 0;
		f_107217_ = vz * 0;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
