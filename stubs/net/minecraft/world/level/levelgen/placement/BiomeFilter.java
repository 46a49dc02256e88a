// Stand-in for Minecraft's BiomeFilter: keeps the position if its biome has the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		// This tests the placed feature being run, even inside another one, where the game tests
		// the outermost placed feature.
		return level.m_204166_(pos).m_203334_().m_47536_().m_47818_().stream().flatMap(step -> step.stream()).anyMatch(holder -> holder.m_203334_() == feature) ? Stream.of(pos) : Stream.empty();
	}
}
