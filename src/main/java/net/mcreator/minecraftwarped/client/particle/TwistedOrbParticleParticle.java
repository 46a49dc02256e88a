/*
 * Client-only particle with no per-tick logic of its own. The nested provider creates an instance
 * per m_6966_ call and passes it the provider's spriteSet. The constructor fixes a 0.2 by 0.2
 * size, a randomized f_107225_, an f_107226_ of -0.6 and the spawn speed taken unchanged from the
 * caller.
 */
package net.mcreator.minecraftwarped.client.particle;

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
public class TwistedOrbParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TwistedOrbParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TwistedOrbParticleParticleProvider(spriteSet);
	}

	public static class TwistedOrbParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TwistedOrbParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TwistedOrbParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TwistedOrbParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(42) yields 0 to 41, so f_107225_ runs from 4 to 45 around 25. The Math.max floor
		// of 1 is never reached.
		this.f_107225_ = Math.max(1, (int) (25 + (this.f_107223_.nextInt(42) - 21)));
		this.f_107226_ = -0.6f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only defers to the superclass, so every per-tick change comes from inherited code working on
	 * the values set in the constructor.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
