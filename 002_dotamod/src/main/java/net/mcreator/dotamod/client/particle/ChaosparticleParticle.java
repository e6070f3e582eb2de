/*
 * Client-only particle that the nested provider creates for each spawn request, with the given
 * position and speed and the shared sprite set. The constructor enlarges the quad by half and
 * randomises the lifetime. It applies full gravity with no block collision and picks one sprite
 * from the set. Drawing uses the translucent sheet, and ticking is the base behaviour.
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
public class ChaosparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ChaosparticleParticleProvider provider(SpriteSet spriteSet) {
		return new ChaosparticleParticleProvider(spriteSet);
	}

	public static class ChaosparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChaosparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ChaosparticleParticle particle = new ChaosparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected ChaosparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Multiplies whatever quad size the base constructor set by 1.5.
		f_107663_ *= 1.5F;
		// nextInt(10) yields 0 to 9, which gives a lifetime of 20 to 29 ticks.
		f_107225_ = Math.max(1, 25 + (f_107223_.m_188503_(10) - 5));
		// With gravity 1 and f_107219_ false, the particle falls and passes through blocks.
		f_107226_ = 1f;
		f_107219_ = false;
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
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
