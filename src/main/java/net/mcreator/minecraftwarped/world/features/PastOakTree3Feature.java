/*
 * Builds a template feature in feature() and keeps the instance, its configured holder and its
 * placed holder, both holders keyed "past_oak_tree_3", in static fields read by placedFeature().
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.PastOakTree3AdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PastOakTree3Feature extends TemplateFeature {
	public static PastOakTree3Feature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	/**
	 * Built when the class loads from one biome name, whether or not feature() runs.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("past_forest");

	public static TemplateFeature feature() {
		// A second call replaces all three fields; PLACED_FEATURE is always set last.
		PLACED_FEATURE = placed("past_oak_tree_3", CONFIGURED_FEATURE = configured("past_oak_tree_3", FEATURE = new PastOakTree3Feature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run.
		return PLACED_FEATURE;
	}

	public PastOakTree3Feature() {
		super("pastoaktree3", "past_overworld", Spawn.GROUND, PastOakTree3AdditionalGenerationConditionProcedure::execute, null, MinecraftWarpedModBlocks.PAST_GRASS.get());
	}
}
