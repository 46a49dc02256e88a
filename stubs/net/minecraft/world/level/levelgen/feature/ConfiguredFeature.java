// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC, F> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	@SuppressWarnings("unchecked")
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		// The context made here carries no chunk generator, unlike the game's, which gives one to
		// every feature.
		return ((Feature<FeatureConfiguration>) f_65377_).m_142674_(new FeaturePlaceContext<>(level, random, pos, (FeatureConfiguration) f_65378_));
	}
}
