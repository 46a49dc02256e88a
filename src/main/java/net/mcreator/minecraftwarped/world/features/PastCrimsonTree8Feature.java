/*
 * Builds a template feature in feature(), wrapping the new instance into a configured holder and
 * then a placed holder under "past_crimson_tree_8", and stores all three in static fields for
 * placedFeature().
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.PastCrimsonTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PastCrimsonTree8Feature extends TemplateFeature {
	public static PastCrimsonTree8Feature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("past_crimson_forest");

	public static TemplateFeature feature() {
		// Calling this again builds a new instance and replaces every field it sets.
		PLACED_FEATURE = placed("past_crimson_tree_8", CONFIGURED_FEATURE = configured("past_crimson_tree_8", FEATURE = new PastCrimsonTree8Feature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Yields null until feature() has been called.
		return PLACED_FEATURE;
	}

	public PastCrimsonTree8Feature() {
		// get() is called on the nylium entry each time this constructor runs.
		super("pastcrimsontree8", "past_nether", Spawn.GROUND, PastCrimsonTreeAdditionalGenerationConditionProcedure::execute, null, MinecraftWarpedModBlocks.PAST_CRIMSON_NYLIUM.get());
	}
}
