/*
 * Client-only particle created by its nested provider for each spawn request. The constructor
 * randomises a short lifetime and gives negative gravity without block collision. It keeps the
 * spawn speeds and picks a sprite from the set. Rendering then uses the translucent sheet, and
 * ticking is the base behaviour.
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
public class CritParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CritParticleProvider provider(SpriteSet spriteSet) {
		return new CritParticleProvider(spriteSet);
	}

	public static class CritParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CritParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CritParticle particle = new CritParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected CritParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// nextInt(6) gives 0 to 5, so the lifetime is 7 to 12 ticks.
		f_107225_ = Math.max(1, 10 + (f_107223_.m_188503_(6) - 3));
		// Negative gravity adds upward speed on each base tick on top of the spawn speed. With
		// f_107219_ false, blocks do not stop it.
		f_107226_ = -1f;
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
