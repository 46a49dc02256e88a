// Stand-in for Minecraft's ClientboundRespawnPacket: the player now is in another dimension. The
// biome source stands in for the chunk data that would follow.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;

public class ClientboundRespawnPacket implements Packet<ClientPacketListener> {
	public final ResourceKey<Level> dimension;
	public final BiomeSource biomeSource;

	public ClientboundRespawnPacket(ResourceKey<Level> dimension, BiomeSource biomeSource) {
		this.dimension = dimension;
		this.biomeSource = biomeSource;
	}

	@Override
	public void m_5797_(ClientPacketListener handler) {
		handler.m_7992_(this);
	}
}
