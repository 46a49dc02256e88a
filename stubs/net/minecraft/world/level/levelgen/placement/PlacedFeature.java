// Stand-in for Minecraft's PlacedFeature: a configured feature with where it is tried.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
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

	public List<PlacementModifier> m_191781_() {
		return placement;
	}
}
