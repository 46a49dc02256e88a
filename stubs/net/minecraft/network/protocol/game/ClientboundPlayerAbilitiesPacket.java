// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: abilities are not modelled.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientPacketListener> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}

	/**
	 * Vanilla passes this to the listener; here nothing happens.
	 */
	@Override
	public void m_5797_(ClientPacketListener handler) {
	}
}
