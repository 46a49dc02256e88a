/*
 * Checks the time-warp level: a player sent into it with "time" and "dimension" tags and a stored
 * target x and z is expected to hear a sound and see sparkles for 149 ticks. On the 150th tick the
 * player is expected in the level the two tags pick, at y 110 with the stored x and z, and with a
 * mob effect. warp builds that starting state for each test, and dimension reads a player's level
 * id as "namespace:path" text.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

class WarpingTimeTest {
	private static ServerPlayer warp(String time, String dimension) {
		ServerPlayer player = Players.join();
		player.getPersistentData().m_128359_("time", time);
		player.getPersistentData().m_128359_("dimension", dimension);
		// These hold the destination's x and z; the first test expects the player at (10, 110,
		// -20) after the warp.
		Players.variables(player).teleporttimewarpX = 10;
		Players.variables(player).teleporttimewarpZ = -20;
		// Entering at y 200 lets the unmatched-tags case show the player stayed put, since its y
		// then stays 200.
		player.m_8999_(Players.HOST.level("minecraft_warped_:warping_time_dimension"), 0, 200, 0, 0, 0);
		return player;
	}

	private static String dimension(ServerPlayer player) {
		return player.f_19853_.m_46472_().m_135782_().toString();
	}

	@Test
	void enteringPlaysASoundAndAfter150TicksMovesThePlayerToTheStoredPlace() {
		ServerPlayer player = warp("Past", "Nether");
		assertTrue(Players.HOST.client.sounds.contains(new ResourceLocation("minecraft_warped_:timewarpingdimention")));
		// 149 ticks still leave the player in the warp level; the single tick after moves it.
		Players.HOST.tick(149);
		assertEquals("minecraft_warped_:warping_time_dimension", dimension(player));
		assertEquals(1, player.m_20184_().f_82480_);
		assertTrue(Players.HOST.client.particles.contains(MinecraftWarpedModParticleTypes.WARP_TIME_SPARKLES.get()));
		Players.HOST.tick(1);
		assertEquals("minecraft_warped_:past_nether", dimension(player));
		assertEquals(10, player.m_20185_());
		assertEquals(110, player.m_20186_());
		assertEquals(-20, player.m_20189_());
		// The host client's f_91074_ must read y 110 as well, so the new position reaches the
		// client within that same tick.
		assertEquals(110, Players.HOST.client.f_91074_.m_20186_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void theTimeAndDimensionTagsChooseTheDestination() {
		ServerPlayer pastSurface = warp("Past", "Surface");
		ServerPlayer pastBadFutureEnd = warp("Past", "BadFutureEnd");
		ServerPlayer futureEnd = warp("Future", "End");
		ServerPlayer futurePastNether = warp("Future", "PastNether");
		ServerPlayer unknown = warp("Present", "Nether");
		Players.HOST.tick(150);
		// Past with Surface leads to past_overworld and Past with BadFutureEnd back to the vanilla
		// end; Future with End leads to bad_future_end and Future with PastNether back to the
		// nether; "Present" matches no pair.
		assertEquals("minecraft_warped_:past_overworld", dimension(pastSurface));
		assertEquals("minecraft:the_end", dimension(pastBadFutureEnd));
		assertEquals("minecraft_warped_:bad_future_end", dimension(futureEnd));
		assertEquals("minecraft:the_nether", dimension(futurePastNether));
		// The unmatched pair leaves the player in the warp level at its entry y 200 and without
		// the effect.
		assertEquals("minecraft_warped_:warping_time_dimension", dimension(unknown));
		assertEquals(200, unknown.m_20186_());
		assertFalse(unknown.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void aPlayerAlreadyInTheDestinationStaysWhereItGoesNext() {
		ServerPlayer player = warp("Past", "Nether");
		// The player reaches past_nether, its destination, before the 150 ticks run out; one tick
		// after being sent to the overworld it is still there, so the pending warp does not fetch
		// it back.
		player.m_8999_(Players.HOST.level("minecraft_warped_:past_nether"), 0, 200, 0, 0, 0);
		Players.HOST.tick(150);
		player.m_8999_(Players.HOST.level("minecraft:overworld"), 0, 200, 0, 0, 0);
		Players.HOST.tick(1);
		assertEquals("minecraft:overworld", dimension(player));
	}
}
