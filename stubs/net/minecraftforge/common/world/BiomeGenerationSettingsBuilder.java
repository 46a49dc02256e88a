// Stand-in for Forge's BiomeGenerationSettingsBuilder: the placed features of a biome by step.
// It works on the biome's own lists, so what it adds stays with the biome.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final List<List<Holder<PlacedFeature>>> features;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.features = settings.m_47818_();
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
