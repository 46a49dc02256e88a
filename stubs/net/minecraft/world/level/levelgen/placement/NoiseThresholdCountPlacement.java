// Stand-in for Minecraft's NoiseThresholdCountPlacement: it places only vanilla features here,
// which are not modelled, so its settings are not kept.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
