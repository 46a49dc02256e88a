/*
 * Creates its feature in feature() and keeps the instance, its configured holder and its placed
 * holder, both holders keyed "past_warped_tree_14", in static fields that placedFeature() returns
 * later.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.PastWarpedTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PastWarpedTree14Feature extends TemplateFeature {
	public static PastWarpedTree14Feature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	/**
	 * Filled at class load from one biome name, whether or not feature() ever runs.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("past_warped_forest");

	public static TemplateFeature feature() {
		// A second call builds a new instance and replaces all three fields.
		PLACED_FEATURE = placed("past_warped_tree_14", CONFIGURED_FEATURE = configured("past_warped_tree_14", FEATURE = new PastWarpedTree14Feature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}

	public PastWarpedTree14Feature() {
		super("pastwarpedtree14", "past_nether", Spawn.GROUND, PastWarpedTreeAdditionalGenerationConditionProcedure::execute, null, MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM.get());
	}
}
