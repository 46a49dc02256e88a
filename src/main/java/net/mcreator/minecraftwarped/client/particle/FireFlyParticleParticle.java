/*
 * Defines a client-only sprite particle together with the provider that creates it. The provider
 * holds one sprite set and passes it to every particle it makes. Each particle starts at the given
 * position and velocity, sets f_107225_ to between 15 and 24, and on each tick, while f_107220_ is
 * false, picks a new sprite from that set.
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
public class FireFlyParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can choose a new sprite from it on every tick.
	 */
	private final SpriteSet spriteSet;

	public static FireFlyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FireFlyParticleParticleProvider(spriteSet);
	}

	public static class FireFlyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireFlyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Only the level, position and speeds are used; typeIn is ignored.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireFlyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FireFlyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.5f;
		// nextInt(10) yields 0 to 9, so the sum runs from 20 - 5 to 20 + 4, that is 15 to 24.
		this.f_107225_ = Math.max(1, (int) (20 + (this.f_107223_.nextInt(10) - 5)));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// The velocities are taken as given, multiplied by 1.0.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Sets a first sprite before any tick runs.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
	}
}
