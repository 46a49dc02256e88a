// Stand-in for Minecraft's ServerLevel: a dimension on the server with its players. Sounds and
// particles go to the clients of its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	// the effects id of its dimension type (vanilla types name their own dimension)
	public ResourceLocation effects;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BiomeSource biomeSource) {
		super(dimension, false, biomeSource);
		this.server = server;
		effects = dimension.m_135782_();
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public void m_8845_(ServerPlayer player) {
		players.add(player);
	}

	public void m_8767_(ServerPlayer player) {
		players.remove(player);
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		for (ServerPlayer player : players)
			if (player != except)
				player.f_8906_.m_141995_(new ClientboundSoundPacket(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	// A server level plays no sound of its own.
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// The game draws these on each client from the client's own tick of the same code; the
	// stand-in's client runs no such tick, so the server sends them to its players instead.
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		for (ServerPlayer player : players)
			player.f_8906_.m_141995_(new ClientboundLevelParticlesPacket(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
