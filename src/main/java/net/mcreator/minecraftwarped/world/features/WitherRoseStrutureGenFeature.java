/*
 * Builds a template feature the same way as the lily pad one: feature() fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, and placedFeature() returns null before
 * feature() has run.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WitherRoseStrutureGenFeature extends TemplateFeature {
	public static WitherRoseStrutureGenFeature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("bad_future_forest");

	public static TemplateFeature feature() {
		PLACED_FEATURE = placed("wither_rose_struture_gen", CONFIGURED_FEATURE = configured("wither_rose_struture_gen", FEATURE = new WitherRoseStrutureGenFeature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public WitherRoseStrutureGenFeature() {
		// Passes null where the lily pad feature passes its condition procedure.
		// BAD_FUTURE_GRASS.get() is called here, so that block must already be registered when
		// this constructor runs.
		super("witherrosestruturegen", "bad_future_overworld", Spawn.GROUND, null, null, MinecraftWarpedModBlocks.BAD_FUTURE_GRASS.get());
	}
}
