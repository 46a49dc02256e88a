// Stand-in for Minecraft's ClientboundPlayerPositionPacket: where the server put the player.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;

public class ClientboundPlayerPositionPacket implements Packet<ClientPacketListener> {
	public final double x;
	public final double y;
	public final double z;

	/**
	 * Vanilla also carries rotations, relative flags and a teleport id.
	 */
	public ClientboundPlayerPositionPacket(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void m_5797_(ClientPacketListener handler) {
		handler.m_5682_(this);
	}
}
