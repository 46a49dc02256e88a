// Stand-in for Minecraft's FogRenderer: fog is not modelled, so its calls change nothing recorded.
package net.minecraft.client.renderer;

public class FogRenderer {
	public static void m_109036_() {
	}

	public static void m_109017_() {
	}
}
