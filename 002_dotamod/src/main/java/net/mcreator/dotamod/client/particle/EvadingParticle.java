/*
 * Client-only particle made by its nested provider for each spawn request. The constructor sets a
 * fixed 7-tick life with no gravity and no block collision. It scales the spawn speed down and
 * picks a sprite from the set. Drawing uses the translucent sheet, and ticking is the base
 * behaviour.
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
public class EvadingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EvadingParticleProvider provider(SpriteSet spriteSet) {
		return new EvadingParticleProvider(spriteSet);
	}

	public static class EvadingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EvadingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			EvadingParticle particle = new EvadingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected EvadingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// The lifetime is fixed, with no random part.
		f_107225_ = 7;
		// Zero gravity, so only the scaled spawn speed moves it.
		f_107226_ = 0f;
		f_107219_ = false;
		// Each speed component is cut to a fifth; for example, a spawn speed of 0.5 becomes 0.1.
		f_107215_ = vx * 0.2;
		f_107216_ = vy * 0.2;
		f_107217_ = vz * 0.2;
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
