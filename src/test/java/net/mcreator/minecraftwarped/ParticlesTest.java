/*
 * Checks the mod's client particles: which class each type's provider creates, and which sprite
 * each frame shows over a particle's life. Particles are added through the client level while a
 * player stands in bad_future_nether. sprites repeatedly renders a frame, records the first drawn
 * texture that matches a prefix and ticks once, until the particle leaves the engine's list.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.client.particle.FireFlyParticleParticle;
import net.mcreator.minecraftwarped.client.particle.TumbleweedParticleParticle;
import net.mcreator.minecraftwarped.client.particle.TwistedBubleOrbParticle;
import net.mcreator.minecraftwarped.client.particle.TwistedOrbParticleParticle;
import net.mcreator.minecraftwarped.client.particle.WarpTimeSparklesParticle;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;

class ParticlesTest {
	// The sprite each frame shows until the particle is gone.
	private static List<String> sprites(Particle particle, String texture) {
		List<String> sprites = new ArrayList<>();
		// The loop ends only when the particle leaves the list, so the list length is the number
		// of frames it was rendered.
		while (Players.HOST.client.f_91061_.particles.contains(particle)) {
			Players.HOST.render();
			// Only the first matching draw of each frame is read, and its texture path is
			// recorded.
			sprites.add(Players.drawn(texture).get(0).texture().m_135815_());
			Players.HOST.tick(1);
		}
		return sprites;
	}

	@Test
	void aFireFlyParticleIsMadeByItsProviderAndBlinksUntilItsLifetimeEnds() {
		Players.joinIn("minecraft_warped_:bad_future_nether", 0, 64, 0);
		Players.HOST.client.f_91073_.m_7106_((SimpleParticleType) MinecraftWarpedModParticleTypes.FIRE_FLY_PARTICLE.get(), 0.5, 65, 0.5, 0, 0, 0);
		Particle fireFly = Players.HOST.client.f_91061_.particles.stream().filter(FireFlyParticleParticle.class::isInstance).findFirst().orElseThrow();
		List<String> sprites = sprites(fireFly, "fire_fly_particle");
		// Only the last character of each of the first nine paths is compared: frames 0 to 8 show
		// 0, 0, 1, 1, 2, 2, 3, 3, 0, so the sprite advances every second tick and wraps after
		// four.
		assertEquals(List.of("0", "0", "1", "1", "2", "2", "3", "3", "0"), sprites.subList(0, 9).stream().map(s -> s.substring(s.length() - 1)).toList());
		// A lifetime of 15 to 24 ticks gives 16 to 25 frames, one more than the lifetime, because
		// each pass renders before it ticks.
		assertTrue(sprites.size() >= 16 && sprites.size() <= 25, "lifetime 15 to 24 ticks, then gone: " + sprites.size());
	}

	@Test
	void eachTypeHasItsProviderAndSparklesCycleFiveSprites() {
		Players.joinIn("minecraft_warped_:bad_future_nether", 0, 64, 0);
		List<Particle> live = Players.HOST.client.f_91061_.particles;
		List<Class<?>> made = new ArrayList<>();
		for (var type : List.of(MinecraftWarpedModParticleTypes.WARP_TIME_SPARKLES, MinecraftWarpedModParticleTypes.TWISTED_BUBLE_ORB, MinecraftWarpedModParticleTypes.TUMBLEWEED_PARTICLE,
				MinecraftWarpedModParticleTypes.TWISTED_ORB_PARTICLE, MinecraftWarpedModParticleTypes.FIRE_FLY_PARTICLE)) {
			Players.HOST.client.f_91073_.m_7106_((SimpleParticleType) type.get(), 0, 65, 0, 0, 0, 0);
			// The newest particle is taken from the end of the live list, so each spawn must
			// append the particle just made.
			made.add(live.get(live.size() - 1).getClass());
		}
		assertEquals(List.of(WarpTimeSparklesParticle.class, TwistedBubleOrbParticle.class, TumbleweedParticleParticle.class, TwistedOrbParticleParticle.class, FireFlyParticleParticle.class), made);
		// live.get(0) is expected to be the sparkle particle, the first of the five added.
		List<String> sparkles = sprites(live.get(0), "warp_time_sparkles");
		// Frame age shows warp_time_sparkles_ followed by age % 5, so frame 7 shows
		// warp_time_sparkles_2.
		for (int age = 0; age < sparkles.size(); age++)
			assertEquals("warp_time_sparkles_" + age % 5, sparkles.get(age));
	}
}
