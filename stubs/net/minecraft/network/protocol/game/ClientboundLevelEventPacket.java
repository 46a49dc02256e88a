// Stand-in for Minecraft's ClientboundLevelEventPacket: a numbered level event (a sound or an
// effect) at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientPacketListener> {
	public final int type;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
	}

	@Override
	public void m_5797_(ClientPacketListener handler) {
		handler.m_7704_(this);
	}
}
