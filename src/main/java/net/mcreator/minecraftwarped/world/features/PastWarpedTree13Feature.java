/*
 * Builds one template feature in feature(): the instance goes into configured() and that holder
 * into placed(), both keyed "past_warped_tree_13", with all three stored in static fields.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.PastWarpedTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PastWarpedTree13Feature extends TemplateFeature {
	public static PastWarpedTree13Feature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("past_warped_forest");

	public static TemplateFeature feature() {
		// Assignments resolve innermost first, so PLACED_FEATURE is set last; calling again
		// replaces every field.
		PLACED_FEATURE = placed("past_warped_tree_13", CONFIGURED_FEATURE = configured("past_warped_tree_13", FEATURE = new PastWarpedTree13Feature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before the first call to feature().
		return PLACED_FEATURE;
	}

	public PastWarpedTree13Feature() {
		super("pastwarpedtree13", "past_nether", Spawn.GROUND, PastWarpedTreeAdditionalGenerationConditionProcedure::execute, null, MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM.get());
	}
}
