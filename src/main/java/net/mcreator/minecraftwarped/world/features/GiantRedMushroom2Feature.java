/*
 * Defines one template feature placed on the ground and registers it in stages. feature() stores
 * the instance, its configured wrapper and its placed wrapper in static fields. It uses the same
 * biome, condition and block as GiantRedMushroomFeature; only the ids differ.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.GiantRedMushroomAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GiantRedMushroom2Feature extends TemplateFeature {
	public static GiantRedMushroom2Feature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("infested_mushroom_feild");

	public static TemplateFeature feature() {
		// The innermost call runs first: the new instance goes into FEATURE, configured() turns it
		// into CONFIGURED_FEATURE, and placed() turns that into PLACED_FEATURE. Calling this again
		// replaces all three.
		PLACED_FEATURE = placed("giant_red_mushroom_2", CONFIGURED_FEATURE = configured("giant_red_mushroom_2", FEATURE = new GiantRedMushroom2Feature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run once.
		return PLACED_FEATURE;
	}

	public GiantRedMushroom2Feature() {
		// The block is read with get() each time an instance is built, not when the class loads.
		super("giantredmushroom2", "bad_future_overworld", Spawn.GROUND, GiantRedMushroomAdditionalGenerationConditionProcedure::execute, null, MinecraftWarpedModBlocks.MYCELIUM_BAD_FUTURE.get());
	}
}
