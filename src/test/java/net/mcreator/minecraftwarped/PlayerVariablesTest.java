/*
 * Checks that the mod's per-player variables, held as a capability, reach the client after a
 * dimension change, survive respawn, and survive leaving and rejoining, and that a fake player has
 * none. Values are set directly on the server copy and read back through Players.variables from
 * both the server player and the client player.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

class PlayerVariablesTest {
	@Test
	void variablesSurviveRespawnAndReachTheClientOnDimensionChange() {
		ServerPlayer player = Players.join();
		MinecraftWarpedModVariables.PlayerVariables variables = Players.variables(player);
		variables.teleporttimewarpX = 12;
		variables.teleporttimewarpZ = 13;
		variables.PastEndSkyboxColorsR = 0.2;
		variables.PastEndSkyboxColorsG = 0.3;
		variables.PastEndSkyboxColorsB = 0.4;
		variables.AnimationFutureAndPast = 7;
		variables.TimeWarpBar = 8;
		player.m_8999_(Players.HOST.level("minecraft_warped_:past_end"), 0, 70, 0, 0, 0);
		// m_91398_ runs on the client before its copy is read, and that copy must show
		// teleporttimewarpX 12 after the m_8999_ move to past_end.
		Players.HOST.client.m_91398_();
		assertEquals(12, Players.variables(Players.HOST.client.f_91074_).teleporttimewarpX);
		ServerPlayer respawned = Players.HOST.respawn(player);
		variables = Players.variables(respawned);
		// All seven fields must survive respawn unchanged; the expected values are doubles because
		// the boxed fields are compared, and 12 would not equal 12.0.
		assertEquals(List.of(12.0, 13.0, 0.2, 0.3, 0.4, 7.0, 8.0), List.of(variables.teleporttimewarpX, variables.teleporttimewarpZ, variables.PastEndSkyboxColorsR,
				variables.PastEndSkyboxColorsG, variables.PastEndSkyboxColorsB, variables.AnimationFutureAndPast, variables.TimeWarpBar));
		Players.HOST.client.m_91398_();
		assertEquals(0.4, Players.variables(Players.HOST.client.f_91074_).PastEndSkyboxColorsB);
	}

	@Test
	void variablesAreSavedWhenThePlayerLeavesAndLoadedWhenItJoinsAgain() {
		ServerPlayer player = Players.join();
		Players.variables(player).PastEndSkyboxColorsG = 0.7;
		// The value returned by leave is passed as join's fourth argument, and one tick runs
		// before the client copy is read.
		ServerPlayer back = Players.HOST.join(0, 64, 0, Players.HOST.leave(player));
		Players.HOST.tick(1);
		assertEquals(0.7, Players.variables(back).PastEndSkyboxColorsG);
		assertEquals(0.7, Players.variables(Players.HOST.client.f_91074_).PastEndSkyboxColorsG);
	}

	@Test
	void fakePlayersGetNoVariables() {
		// A fake player for the overworld must not have PLAYER_VARIABLES_CAPABILITY present.
		assertFalse(FakePlayerFactory.getMinecraft(Players.HOST.server.m_129783_())
				.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
