/*
 * Client-only particle that draws a sprite from the given sprite set, with a 0.2 by 0.2 size, half
 * its default scale, a randomly varied lifetime and no starting motion. The nested provider keeps
 * the sprite set it was built with and passes it to every particle it creates, so registration
 * only needs the static factory and the set.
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
public class DustOfAppearanceParticleParticle extends TextureSheetParticle {

	public static DustOfAppearanceParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DustOfAppearanceParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class DustOfAppearanceParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustOfAppearanceParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DustOfAppearanceParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DustOfAppearanceParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5F;
		// The random call with bound 30 yields 0 to 29, which shifts to an offset of -15 to 14, so
		// the lifetime lands between 45 and 74; a draw of 0 gives 60 - 15 = 45.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// Multiplying by zero drops the spawn speeds, so a vx of 3.0 still starts at 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
