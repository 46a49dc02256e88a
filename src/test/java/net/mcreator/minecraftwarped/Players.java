package net.mcreator.minecraftwarped;

import host.Host;
import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// Test helper: a booted host, a joined player, and a player's variables.
final class Players {
	static final Host HOST = Host.boot();

	static ServerPlayer join() {
		return HOST.join(0, 64, 0);
	}

	static ServerPlayer joinIn(String dimension, double x, double y, double z) {
		ServerPlayer player = join();
		player.m_8999_(HOST.level(dimension), x, y, z, 0, 0);
		return player;
	}

	static MinecraftWarpedModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
