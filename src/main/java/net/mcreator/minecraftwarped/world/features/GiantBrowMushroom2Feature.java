/*
 * Declares one template-based feature for the infested_mushroom_feild biome. Its constructor
 * passes TemplateFeature Spawn.GROUND and the MYCELIUM_BAD_FUTURE block, with no per-instance
 * callback.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.GiantBrowMushroomAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GiantBrowMushroom2Feature extends TemplateFeature {
	public static GiantBrowMushroom2Feature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("infested_mushroom_feild");

	public static TemplateFeature feature() {
		// feature() must run before placedFeature(), which returns null until then. Each further
		// call replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with new objects.
		PLACED_FEATURE = placed("giant_brow_mushroom_2", CONFIGURED_FEATURE = configured("giant_brow_mushroom_2", FEATURE = new GiantBrowMushroom2Feature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public GiantBrowMushroom2Feature() {
		// The condition is GiantBrowMushroomAdditionalGenerationConditionProcedure passed as a
		// method reference, the same one GiantBrowMushroomFeature uses, so changing that procedure
		// affects both features.
		super("giantbrowmushroom2", "bad_future_overworld", Spawn.GROUND, GiantBrowMushroomAdditionalGenerationConditionProcedure::execute, null, MinecraftWarpedModBlocks.MYCELIUM_BAD_FUTURE.get());
	}
}
