/*
 * Client-only particle. The nested provider turns each spawn request into a new particle with the
 * given position, speed and the shared sprite set. The constructor sets the size, a randomised
 * lifetime, no gravity and block collision, then picks a sprite from the set. Rendering uses the
 * opaque sheet, and each tick defers to the base class.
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
public class BluepartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BluepartParticleProvider provider(SpriteSet spriteSet) {
		return new BluepartParticleProvider(spriteSet);
	}

	public static class BluepartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BluepartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BluepartParticle particle = new BluepartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected BluepartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Collision box of 0.2 by 0.2.
		m_107250_(0.2f, 0.2f);
		// nextInt(10) gives 0 to 9, so f_107225_ lands between 15 and 24, well above the floor of
		// 1.
		f_107225_ = Math.max(1, 20 + (f_107223_.m_188503_(10) - 5));
		f_107226_ = 0f;
		f_107219_ = true;
		// Spawn speeds are kept unscaled.
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// f_107430_ is the opaque sheet, unlike the translucent one the other particles here use.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
