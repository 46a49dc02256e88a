/*
 * Client-only particle whose f_107231_ advances by a step that itself grows each tick. The nested
 * provider builds one instance per m_6966_ call and hands each the provider's spriteSet. The
 * constructor fixes the size, a randomized f_107225_, f_107226_ and the damped spawn speed.
 * m_5989_ then runs the inherited tick before its own angle update.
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
public class TumbleweedParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static TumbleweedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TumbleweedParticleParticleProvider(spriteSet);
	}

	public static class TumbleweedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TumbleweedParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TumbleweedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TumbleweedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		// nextInt(22) yields 0 to 21, so f_107225_ falls in 2 to 23 around 13. Math.max(1, ...)
		// would only matter if the spread grew past the base.
		this.f_107225_ = Math.max(1, (int) (13 + (this.f_107223_.nextInt(22) - 11)));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// Spawn speeds are cut to 70 percent, so a call with vx 1.0 starts at 0.7.
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.02f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The copy comes before the advance so that f_107204_ holds the previous value; swapping
		// the two steps would make both fields equal. With the step starting at 0.2 and growing by
		// 0.02, three ticks add 0.2 + 0.22 + 0.24 = 0.66.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
