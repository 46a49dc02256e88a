// Stand-in for Minecraft's BiomeFilter, kept as its settings.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
