/*
 * Client-only particle that turns ever faster. The nested provider creates an instance per m_6966_
 * call, sharing its spriteSet. The constructor sets a taller 0.2 by 0.4 size, a randomized
 * f_107225_, a negative f_107226_ and the unscaled spawn speed. Each m_5989_ runs the inherited
 * tick and then advances f_107231_ by a growing step.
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
public class TwistedBubleOrbParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static TwistedBubleOrbParticleProvider provider(SpriteSet spriteSet) {
		return new TwistedBubleOrbParticleProvider(spriteSet);
	}

	public static class TwistedBubleOrbParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TwistedBubleOrbParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TwistedBubleOrbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TwistedBubleOrbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.4f);
		// nextInt(16) yields 0 to 15, so f_107225_ ranges from 2 to 17 around 10.
		this.f_107225_ = Math.max(1, (int) (10 + (this.f_107223_.nextInt(16) - 8)));
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves the caller's speed unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0.03f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Storing the old value first keeps f_107204_ one step behind f_107231_. Starting at 0.3
		// and growing by 0.03, three ticks add 0.3 + 0.33 + 0.36 = 0.99.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
