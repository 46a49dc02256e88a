// Stand-in for Minecraft's GrassColor: the grass colour map, read at a climate. The map is art:
// a blank placeholder (every pixel 0), as before the game loads it.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= f_46410_.length ? -65281 : f_46410_[k];
	}
}
