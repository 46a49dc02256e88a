// Stand-in for Minecraft's ClientPacketListener: applies what the server sends to the client.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientboundChatPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundRespawnPacket;
import net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public ClientLevel m_105147_() {
		return minecraft.f_91073_;
	}

	/**
	 * These three handlers only act on the local player's id, while vanilla applies them to any
	 * entity with that id.
	 */
	public void m_7915_(ClientboundUpdateMobEffectPacket packet) {
		if (packet.entityId == minecraft.f_91074_.m_142049_())
			minecraft.f_91074_.m_7292_(packet.effect);
	}

	public void m_7270_(ClientboundRemoveMobEffectPacket packet) {
		if (packet.entityId == minecraft.f_91074_.m_142049_())
			minecraft.f_91074_.m_21195_(packet.effect);
	}

	public void handleSetEquipment(ClientboundSetEquipmentPacket packet) {
		if (packet.entityId == minecraft.f_91074_.m_142049_())
			minecraft.f_91074_.m_8061_(packet.slot, packet.stack);
	}

	public void m_7704_(ClientboundLevelEventPacket packet) {
		minecraft.levelEvents.add(packet.type);
	}

	public void m_5682_(ClientboundPlayerPositionPacket packet) {
		minecraft.f_91074_.m_6034_(packet.x, packet.y, packet.z);
	}

	public void m_5784_(ClientboundChatPacket packet) {
		minecraft.chat.add(packet.message.m_118938_());
	}

	public void m_5644_(ClientboundSoundPacket packet) {
		minecraft.f_91073_.m_7785_(packet.x, packet.y, packet.z, packet.sound, packet.source, packet.volume, packet.pitch, false);
	}

	public void m_6771_(ClientboundLevelParticlesPacket packet) {
		minecraft.f_91073_.m_7106_(packet.particle, packet.x, packet.y, packet.z, packet.xSpeed, packet.ySpeed, packet.zSpeed);
	}

	/**
	 * Unlike vanilla, which makes a new local player here, this stub keeps the old one and moves
	 * it into the new level.
	 */
	public void m_7992_(ClientboundRespawnPacket packet) {
		minecraft.f_91073_ = new ClientLevel(minecraft, packet.dimension, packet.biomeSource);
		minecraft.f_91074_.f_19853_ = minecraft.f_91073_;
	}
}
