/*
 * Builds a template feature and the holders that register it for generation. feature() creates an
 * instance, wraps it in a configured holder and then in a placed holder, and keeps all three in
 * static fields. placedFeature() only reads PLACED_FEATURE, so it returns null until feature() has
 * run. GENERATE_BIOMES is built from one biome name.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.procedures.WarpedLilyPadStructureAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WarpedLilyPadStructureFeature extends TemplateFeature {
	public static WarpedLilyPadStructureFeature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("past_warped_forest");

	public static TemplateFeature feature() {
		PLACED_FEATURE = placed("warped_lily_pad_structure", CONFIGURED_FEATURE = configured("warped_lily_pad_structure", FEATURE = new WarpedLilyPadStructureFeature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public WarpedLilyPadStructureFeature() {
		// Passes the additional generation condition procedure as a method reference, and
		// Blocks.f_49990_ as the last argument.
		super("warpedlilypadstructure", "past_nether", Spawn.WATER, WarpedLilyPadStructureAdditionalGenerationConditionProcedure::execute, null, Blocks.f_49990_);
	}
}
