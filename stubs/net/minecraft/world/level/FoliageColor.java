// Stand-in for Minecraft's FoliageColor: the foliage colour map, read at a climate, and the
// default colour. The map is art: a blank placeholder (every pixel 0), as before the game loads it.
package net.minecraft.world.level;

public class FoliageColor {
	private static final int[] f_46105_ = new int[65536];

	public static int m_46107_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		return f_46105_[j << 8 | i];
	}

	public static int m_46106_() {
		return 4764952;
	}
}
