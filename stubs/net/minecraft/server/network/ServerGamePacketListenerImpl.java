// Stand-in for Minecraft's ServerGamePacketListenerImpl: a server player's connection. It keeps
// every packet sent and hands it to the player's client, when one is joined.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public Minecraft client;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
		if (client != null)
			((Packet) packet).m_5797_(client.connection);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		m_141995_(new ClientboundPlayerPositionPacket(x, y, z));
	}
}
