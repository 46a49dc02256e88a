// Stand-in for Minecraft's BiasedToBottomInt: a whole number in a range, low values likelier.
package net.minecraft.util.valueproviders;

import java.util.Random;

public record BiasedToBottomInt(int min, int max) {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int sample(Random random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}
