package net.mcreator.minecraftwarped;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import host.Host;
import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// Test helper: a booted host, a joined player, a player's variables, and the draws of the last
// client frame whose texture path starts with a prefix.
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

	static List<RenderSystem.Draw> drawn(String texture) {
		return HOST.client.drawn.stream().filter(draw -> draw.texture() != null && draw.texture().m_135815_().startsWith(texture)).toList();
	}
}
