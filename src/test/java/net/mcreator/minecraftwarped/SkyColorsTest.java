/*
 * Checks the /pastendskyboxcolors command and the per-tick change to the red channel. The command
 * stores up to three channels on the player, sends them to the client and echoes them in chat.
 * Standing in past_end moves R each tick in a direction that depends on where the player stands.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.minecraft.server.level.ServerPlayer;

class SkyColorsTest {
	@Test
	void commandStoresSyncsAndEchoesTheColours() {
		ServerPlayer player = Players.join();
		Players.HOST.command(player, "/pastendskyboxcolors 0.25 0.5 0.75");
		// One tick runs before the client copy is read.
		Players.HOST.tick(1);
		MinecraftWarpedModVariables.PlayerVariables client = Players.variables(Players.HOST.client.f_91074_);
		assertEquals(0.25, client.PastEndSkyboxColorsR);
		assertEquals(0.5, client.PastEndSkyboxColorsG);
		assertEquals(0.75, client.PastEndSkyboxColorsB);
		assertTrue(Players.HOST.client.chat.contains("R :0.25G :0.5B :0.75"));
	}

	@Test
	void commandTakesFewerChannelsAndRefusesOutOfRangeValues() {
		ServerPlayer player = Players.join();
		Players.HOST.command(player, "/pastendskyboxcolors 0.25 0.5 0.75");
		// When only one value is given, only R changes; G and B keep 0.5 and 0.75 from the
		// previous call.
		Players.HOST.command(player, "/pastendskyboxcolors 0.1");
		assertTrue(Players.HOST.client.chat.contains("R :0.1G :0.5B :0.75"));
		// 1.5 is above 1.0, so the whole call is refused: R stays 0.1 even though 0.2 was given,
		// and the last chat line reports the limit.
		Players.HOST.command(player, "/pastendskyboxcolors 0.2 1.5");
		assertEquals(0.1, Players.variables(player).PastEndSkyboxColorsR);
		assertEquals(0.5, Players.variables(player).PastEndSkyboxColorsG);
		assertTrue(Players.HOST.client.chat.get(Players.HOST.client.chat.size() - 1).contains("must not be more than 1.0"));
	}

	@Test
	void theRedChannelRisesInTheCrystalValleyAndFallsInThePastEndBiome() {
		ServerPlayer valley = Players.joinIn("minecraft_warped_:past_end", 64, 70, 0);
		Players.HOST.tick(60);
		MinecraftWarpedModVariables.PlayerVariables client = Players.variables(Players.HOST.client.f_91074_);
		// After 60 ticks at x 64 in past_end, R reads about 0.505 within 0.005, with G at 0 and B
		// at 1.
		assertEquals(0.505, client.PastEndSkyboxColorsR, 0.005);
		assertEquals(0, client.PastEndSkyboxColorsG);
		assertEquals(1, client.PastEndSkyboxColorsB);
		ServerPlayer pastEnd = Players.joinIn("minecraft_warped_:past_end", 0, 70, 0);
		Players.variables(pastEnd).PastEndSkyboxColorsR = 0.3;
		Players.HOST.tick(60);
		// Starting from 0.3 at x 0, R after 60 ticks lies between −0.01 and 0, which fits a drop
		// of 0.005 per tick: 0.3 − 60 × 0.005 = 0.
		assertEquals(-0.005, Players.variables(pastEnd).PastEndSkyboxColorsR, 0.005);
		ServerPlayer overworld = Players.join();
		Players.variables(overworld).PastEndSkyboxColorsR = 0.3;
		Players.HOST.tick(1);
		// In the overworld R is not changed by the tick.
		assertEquals(0.3, Players.variables(overworld).PastEndSkyboxColorsR);
		// The valley player's server R still equals the value held by the client copy read
		// earlier.
		assertEquals(client.PastEndSkyboxColorsR, Players.variables(valley).PastEndSkyboxColorsR);
	}
}
