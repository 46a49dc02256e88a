// Stand-in for Minecraft's PlacementModifier: one step of where a feature is tried. The modifiers
// the mod's own features use give their real positions; the others are kept as their settings,
// for vanilla features, which are not modelled.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public Stream<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		throw new UnsupportedOperationException("Vanilla placement is not modelled: " + getClass().getSimpleName());
	}
}
