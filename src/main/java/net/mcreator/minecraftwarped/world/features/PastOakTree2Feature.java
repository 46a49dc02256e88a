/*
 * Creates its feature in feature(), wraps it into a configured holder and then a placed holder,
 * both keyed "past_oak_tree_2", and keeps all three in static fields for placedFeature().
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.PastOakTree2AdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PastOakTree2Feature extends TemplateFeature {
	public static PastOakTree2Feature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("past_forest");

	public static TemplateFeature feature() {
		// Nested assignments run innermost first; calling again replaces every field.
		PLACED_FEATURE = placed("past_oak_tree_2", CONFIGURED_FEATURE = configured("past_oak_tree_2", FEATURE = new PastOakTree2Feature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	public PastOakTree2Feature() {
		// Unlike the nether entries, this passes "past_overworld" and the grass block, which is
		// read through get() when the constructor runs.
		super("pastoaktree2", "past_overworld", Spawn.GROUND, PastOakTree2AdditionalGenerationConditionProcedure::execute, null, MinecraftWarpedModBlocks.PAST_GRASS.get());
	}
}
