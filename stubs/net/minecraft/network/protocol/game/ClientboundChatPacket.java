// Stand-in for Minecraft's ClientboundChatPacket: a message for the player's chat or action bar.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public class ClientboundChatPacket implements Packet<ClientPacketListener> {
	public final Component message;

	public ClientboundChatPacket(Component message) {
		this.message = message;
	}

	@Override
	public void m_5797_(ClientPacketListener handler) {
		handler.m_5784_(this);
	}
}
