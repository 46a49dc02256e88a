// Stand-in for Minecraft's PlacementUtils: registers placed features by name, refusing a name
// given twice. The vanilla heightmap modifiers are kept by name only.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<String, Holder<PlacedFeature>> PLACED_FEATURES = new ConcurrentHashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, placement));
		if (PLACED_FEATURES.putIfAbsent(name, holder) != null)
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
		return holder;
	}
}
