/*
 * Builds one template feature in feature(): the instance is wrapped into a configured holder and
 * then a placed holder under "past_twinsting_vine_gen", all kept in static fields, and unlike the
 * tree entries its constructor supplies a second procedure reference besides the generation
 * condition.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.PastTwinstingVineGenAdditionalGenerationConditionProcedure;
import net.mcreator.minecraftwarped.procedures.PastTwinstingVineGenOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PastTwinstingVineGenFeature extends TemplateFeature {
	public static PastTwinstingVineGenFeature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("past_warped_forest");

	public static TemplateFeature feature() {
		// Assignments finish from the inside out, so PLACED_FEATURE is set last; repeated calls
		// overwrite all three.
		PLACED_FEATURE = placed("past_twinsting_vine_gen", CONFIGURED_FEATURE = configured("past_twinsting_vine_gen", FEATURE = new PastTwinstingVineGenFeature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run once.
		return PLACED_FEATURE;
	}

	public PastTwinstingVineGenFeature() {
		// Both procedure references are bound as method references, and the nylium block is read
		// with get() each time this constructor runs.
		super("pasttwinstingvinegen", "past_nether", Spawn.GROUND, PastTwinstingVineGenAdditionalGenerationConditionProcedure::execute, PastTwinstingVineGenOnStructureInstanceGeneratedProcedure::execute, MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM.get());
	}
}
