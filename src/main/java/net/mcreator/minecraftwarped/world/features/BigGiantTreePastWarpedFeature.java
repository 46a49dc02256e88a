/*
 * Declares one template-based feature for the past_warped_forest biome. Its constructor passes
 * TemplateFeature Spawn.GROUND, a height-based condition,
 * BigGiantTreePastWarpedOnStructureInstanceGeneratedProcedure and the PAST_WARPED_NYLIUM block.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.BigGiantTreePastWarpedAdditionalGenerationConditionProcedure;
import net.mcreator.minecraftwarped.procedures.BigGiantTreePastWarpedOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BigGiantTreePastWarpedFeature extends TemplateFeature {
	public static BigGiantTreePastWarpedFeature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("past_warped_forest");

	public static TemplateFeature feature() {
		// feature() must run before placedFeature(), which returns null until then. It also sets
		// FEATURE and CONFIGURED_FEATURE, and each further call replaces all three with new
		// objects.
		PLACED_FEATURE = placed("big_giant_tree_past_warped", CONFIGURED_FEATURE = configured("big_giant_tree_past_warped", FEATURE = new BigGiantTreePastWarpedFeature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public BigGiantTreePastWarpedFeature() {
		// The condition lambda drops world, x and z and passes only y to
		// BigGiantTreePastWarpedAdditionalGenerationConditionProcedure, so the decision cannot
		// depend on horizontal position or the world.
		super("biggianttreepastwarped", "past_nether", Spawn.GROUND, (world, x, y, z) -> BigGiantTreePastWarpedAdditionalGenerationConditionProcedure.execute(y), BigGiantTreePastWarpedOnStructureInstanceGeneratedProcedure::execute, MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM.get());
	}
}
