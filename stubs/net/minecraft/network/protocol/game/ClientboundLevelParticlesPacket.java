// Stand-in for Minecraft's ClientboundLevelParticlesPacket: a particle to add at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelParticlesPacket implements Packet<ClientPacketListener> {
	public final ParticleOptions particle;
	public final double x;
	public final double y;
	public final double z;
	public final double xSpeed;
	public final double ySpeed;
	public final double zSpeed;

	/**
	 * Vanilla's packet also holds a count, offsets, a maximum speed and a limiter flag.
	 */
	public ClientboundLevelParticlesPacket(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.particle = particle;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xSpeed = xSpeed;
		this.ySpeed = ySpeed;
		this.zSpeed = zSpeed;
	}

	@Override
	public void m_5797_(ClientPacketListener handler) {
		handler.m_6771_(this);
	}
}
