// Stand-in for Minecraft's ClientboundGameEventPacket: game-state events; none is modelled on the
// client.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientPacketListener> {
	public static final Type f_132157_ = new Type();
	public ClientboundGameEventPacket(Type event, float param) {
	}

	@Override
	public void m_5797_(ClientPacketListener handler) {
	}

	public record Type() {
	}
}
