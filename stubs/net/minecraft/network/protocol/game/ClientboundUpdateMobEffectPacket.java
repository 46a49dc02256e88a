// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: an effect an entity now has.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientPacketListener> {
	public final int entityId;
	public final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		// Ambient and visible are fixed here; Minecraft's packet keeps the instance's own flags.
		this.effect = new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, true);
	}

	@Override
	public void m_5797_(ClientPacketListener handler) {
		handler.m_7915_(this);
	}
}
