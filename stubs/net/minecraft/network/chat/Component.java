// Stand-in for Minecraft's chat Component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	default String m_118938_() {
		return m_6111_();
	}
}
