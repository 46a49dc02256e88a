/*
 * Sets up random patches of the past nether sprout block for world generation, restricted to the
 * past_nether dimension. Calling feature() builds the feature instance and then the configured and
 * placed holders from it, in that order, since the placed feature is built from
 * CONFIGURED_FEATURE. placedFeature() only returns what feature() stored, so it yields null before
 * that call. When a chunk is decorated, the placement override returns false outside past_nether
 * and otherwise runs the parent random-patch placement.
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

public class PastNetherSproutFeature extends RandomPatchFeature {
	public static PastNetherSproutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PastNetherSproutFeature();
		// Builds the patch around a single-block placement of the sprout's state from
		// MinecraftWarpedModBlocks, passing an empty list and 64, and records it under the id
		// past_nether_sprout.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_warped_:past_nether_sprout", FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MinecraftWarpedModBlocks.PAST_NETHER_SPROUT.get().m_49966_())),
						List.of(),
						64));
		// Thirty-eight candidates per chunk come from CountPlacement; InSquarePlacement spreads
		// them over the chunk, then the PlacementUtils modifier runs, and BiomeFilter keeps only
		// positions in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils
				.m_206509_(
						"minecraft_warped_:past_nether_sprout",
						CONFIGURED_FEATURE,
						List.of(CountPlacement.m_191628_(38),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195356_,
								BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, past_warped_forest; nothing in this class consults it when placing.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_warped_:past_warped_forest"));

	public PastNetherSproutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Instance-level set holding one dimension key built in the Registry field from the
	 * past_nether location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:past_nether")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension gate comes before the parent call, so no block is tested or set outside
		// past_nether.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
