/*
 * Places patches of the mod's wither rose bush block during world generation, limited to one
 * dimension. feature() has to run before anything reads the statics: it creates the feature
 * instance, wraps it in a configured random patch of the bush block's default state, and wraps
 * that in a placed feature. Until then placedFeature() returns null, because it only hands back
 * the stored PLACED_FEATURE. At generation time the overriding method rejects any level whose
 * dimension key is not in the instance's set, and otherwise passes the context to the inherited
 * random patch logic.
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

public class WitherRoseBushFeature extends RandomPatchFeature {
	public static WitherRoseBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The three assignments depend on each other in order: CONFIGURED_FEATURE is built from
	 * FEATURE and PLACED_FEATURE from CONFIGURED_FEATURE, so they can't be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new WitherRoseBushFeature();
		// Builds the patch from the bush block's default state, with an empty list and 12 as the
		// remaining arguments; the same id string is used again for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_warped_:wither_rose_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_((MinecraftWarpedModBlocks.WITHER_ROSE_BUSH.get()).m_49966_())),
						List.of(), 12));
		// The modifiers run in list order: 12 candidate positions, then the rarity step with 32
		// thins them, then spreading within the chunk square, then a shared PlacementUtils step,
		// then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_warped_:wither_rose_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public WitherRoseBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside generate_dimensions places nothing and reports false, even after every
		// placement modifier has passed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_warped_:bad_future_forest"));
	/**
	 * An instance field, so each new WitherRoseBushFeature builds its own one-element set holding
	 * the dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:bad_future_overworld")));
}
