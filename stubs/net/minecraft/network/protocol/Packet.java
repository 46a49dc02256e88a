// Stand-in for Minecraft's Packet: the server's packets are handled by the client's listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
