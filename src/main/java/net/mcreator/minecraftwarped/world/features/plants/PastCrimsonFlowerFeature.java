/*
 * Scatters patches of PAST_CRIMSON_FLOWER in the minecraft_warped_:past_nether dimension.
 * feature() builds the feature, then a configured patch of the flower's state, then a placed
 * feature from that patch, and stores each in a static field. Before the inherited patch logic
 * runs, the placement override returns false in any other dimension.
 */
package net.mcreator.minecraftwarped.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PastCrimsonFlowerFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called first.
	 */
	public static PastCrimsonFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PastCrimsonFlowerFeature();
		// The inner simple-block configuration places the PAST_CRIMSON_FLOWER state; m_206480_
		// also takes an empty list and 64, not the 58 used by the overworld flowers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_warped_:past_crimson_flower",
				FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(MinecraftWarpedModBlocks.PAST_CRIMSON_FLOWER.get().m_49966_())), List.of(), 64));
		// In list order: count 40, rarity filter 32, square spread, PlacementUtils.f_195356_, then
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_warped_:past_crimson_flower",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names past_crimson_forest only; the placement override checks the dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_warped_:past_crimson_forest"));
	/**
	 * The only dimension key that passes the placement check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:past_nether")));

	/**
	 * Hands RandomPatchFeature the configuration codec f_67902_.
	 */
	public PastCrimsonFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level keyed minecraft_warped_:past_nether continues to the inherited patch placement; any
	 * other level returns false and nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
