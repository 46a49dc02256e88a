// Stand-in for Minecraft's ClientboundRemoveMobEffectPacket: an effect an entity lost.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;

public class ClientboundRemoveMobEffectPacket implements Packet<ClientPacketListener> {
	public final int entityId;
	public final MobEffect effect;

	public ClientboundRemoveMobEffectPacket(int entityId, MobEffect effect) {
		this.entityId = entityId;
		this.effect = effect;
	}

	@Override
	public void m_5797_(ClientPacketListener handler) {
		handler.m_7270_(this);
	}
}
