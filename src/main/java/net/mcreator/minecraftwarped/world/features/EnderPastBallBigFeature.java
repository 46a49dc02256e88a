/*
 * Declares one template-based feature shared by two biomes, past_end_biome and
 * ender_crystalvalley. Its constructor passes TemplateFeature Spawn.GROUND and the PAST_END_STONE
 * block, with null for both the condition and the per-instance callback, so nothing runs beyond
 * the template itself.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EnderPastBallBigFeature extends TemplateFeature {
	public static EnderPastBallBigFeature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("past_end_biome", "ender_crystalvalley");

	public static TemplateFeature feature() {
		// feature() must run before placedFeature(), which returns null until then. Each further
		// call replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with new objects.
		PLACED_FEATURE = placed("ender_past_ball_big", CONFIGURED_FEATURE = configured("ender_past_ball_big", FEATURE = new EnderPastBallBigFeature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public EnderPastBallBigFeature() {
		super("enderpastballbig", "past_end", Spawn.GROUND, null, null, MinecraftWarpedModBlocks.PAST_END_STONE.get());
	}
}
