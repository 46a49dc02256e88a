// Stand-in for Minecraft's PlacedFeature: a configured feature with where it is tried. Placing runs
// the modifiers from the origin, in order, and the feature at each position they give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public Holder<? extends ConfiguredFeature<?, ?>> m_191775_() {
		return feature;
	}

	// True if the feature placed at any of the positions.
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.positions(level, this, random, pos));
		boolean[] placed = {false};
		positions.forEach(pos -> placed[0] |= feature.m_203334_().place(level, random, pos));
		return placed[0];
	}
}
