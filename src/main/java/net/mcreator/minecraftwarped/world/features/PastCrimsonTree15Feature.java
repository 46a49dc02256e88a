/*
 * Builds one template feature placed on the ground and registers it in stages. feature() writes
 * the instance, its configured holder and its placed holder to static fields in that order, and
 * placedFeature() reads the placed one.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.PastCrimsonTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PastCrimsonTree15Feature extends TemplateFeature {
	public static PastCrimsonTree15Feature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("past_crimson_forest");

	public static TemplateFeature feature() {
		// Innermost first: construction sets FEATURE, configured() yields CONFIGURED_FEATURE, and
		// placed() yields PLACED_FEATURE, all under past_crimson_tree_15. A second call replaces
		// each field.
		PLACED_FEATURE = placed("past_crimson_tree_15", CONFIGURED_FEATURE = configured("past_crimson_tree_15", FEATURE = new PastCrimsonTree15Feature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Holds null until feature() has run.
		return PLACED_FEATURE;
	}

	public PastCrimsonTree15Feature() {
		super("pastcrimsontree15", "past_nether", Spawn.GROUND, PastCrimsonTreeAdditionalGenerationConditionProcedure::execute, null, MinecraftWarpedModBlocks.PAST_CRIMSON_NYLIUM.get());
	}
}
