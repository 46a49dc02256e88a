// Stand-in for Minecraft's ClientboundSoundPacket: a sound played at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class ClientboundSoundPacket implements Packet<ClientPacketListener> {
	public final SoundEvent sound;
	public final SoundSource source;
	/**
	 * Kept exact here; Minecraft's packet rounds the position to eighths of a block.
	 */
	public final double x;
	public final double y;
	public final double z;
	public final float volume;
	public final float pitch;

	public ClientboundSoundPacket(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
		this.sound = sound;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public void m_5797_(ClientPacketListener handler) {
		handler.m_5644_(this);
	}
}
