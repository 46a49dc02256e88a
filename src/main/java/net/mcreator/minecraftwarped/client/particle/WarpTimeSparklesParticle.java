/*
 * Client-only particle that reselects its image from spriteSet on each tick. Among these particle
 * classes, it is the only one that reads its stored spriteSet after construction. The provider
 * builds an instance per m_6966_ call with the shared set. The constructor uses m_108339_ where
 * the others use m_108335_, and it triples f_107663_.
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
public class WarpTimeSparklesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WarpTimeSparklesParticleProvider provider(SpriteSet spriteSet) {
		return new WarpTimeSparklesParticleProvider(spriteSet);
	}

	public static class WarpTimeSparklesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WarpTimeSparklesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WarpTimeSparklesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WarpTimeSparklesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		// 8 + nextInt(16) - 8 reduces to nextInt(16), which is 0 to 15. Math.max lifts a draw of 0
		// to 1, giving 1 to 15.
		this.f_107225_ = Math.max(1, (int) (8 + (this.f_107223_.nextInt(16) - 8)));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Runs only while f_107220_ is false. Dividing by 1 changes nothing, and % 5 + 1 cycles
		// the index through 1 to 5: f_107224_ values 0, 4, 5 and 12 give 1, 5, 1 and 3, each
		// passed with 5 to m_5819_.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 5 + 1, 5));
	}
}
