package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

class PlayerVariablesTest {
	@Test
	void variablesSurviveRespawnAndReachTheClientOnDimensionChange() {
		ServerPlayer player = Players.join();
		Players.variables(player).teleporttimewarpX = 12;
		Players.variables(player).PastEndSkyboxColorsB = 0.4;
		player.m_8999_(Players.HOST.level("minecraft_warped_:past_end"), 0, 70, 0, 0, 0);
		assertEquals(12, Players.variables(Players.HOST.client.f_91074_).teleporttimewarpX);
		ServerPlayer respawned = Players.HOST.respawn(player);
		assertEquals(12, Players.variables(respawned).teleporttimewarpX);
		assertEquals(0.4, Players.variables(Players.HOST.client.f_91074_).PastEndSkyboxColorsB);
	}

	@Test
	void fakePlayersGetNoVariables() {
		assertFalse(FakePlayerFactory.getMinecraft(Players.HOST.server.m_129783_())
				.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
