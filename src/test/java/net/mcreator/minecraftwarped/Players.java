package net.mcreator.minecraftwarped;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import com.mojang.blaze3d.systems.RenderSystem;

import host.Host;
import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

// Test helper: a booted host, a joined player, an entity placed in a level, a player's variables,
// and the draws of the last client frame whose texture path starts with a prefix. After each test
// its players leave.
public final class Players implements AfterEachCallback {
	static final Host HOST = Host.boot();

	static ServerPlayer join() {
		return HOST.join(0, 64, 0);
	}

	static ServerPlayer joinIn(String dimension, double x, double y, double z) {
		ServerPlayer player = join();
		player.m_8999_(HOST.level(dimension), x, y, z, 0, 0);
		return player;
	}

	static <T extends Entity> T place(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static MinecraftWarpedModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Override
	public void afterEach(ExtensionContext context) {
		for (ServerLevel level : HOST.server.m_129785_())
			for (ServerPlayer player : new ArrayList<>(level.m_6907_()))
				HOST.leave(player);
	}

	static List<RenderSystem.Draw> drawn(String texture) {
		return HOST.client.drawn.stream().filter(draw -> draw.texture() != null && draw.texture().m_135815_().startsWith(texture)).toList();
	}
}
