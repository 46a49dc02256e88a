/*
 * Declares one template-based feature for the bad_future_nether_biome biome. Its constructor
 * passes TemplateFeature Spawn.UNDERGROUND, a null condition,
 * BadFutureNetherSpikeStructureOnStructureInstanceGeneratedProcedure and the BAD_FUTURE_NETHERACK
 * block.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.BadFutureNetherSpikeStructureOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BadFutureNetherSpikeStructure5Feature extends TemplateFeature {
	public static BadFutureNetherSpikeStructure5Feature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	/**
	 * biomes(...) builds this set when the class loads, independently of feature().
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("bad_future_nether_biome");

	public static TemplateFeature feature() {
		// feature() must run before placedFeature(), which returns null until then. It also sets
		// FEATURE and CONFIGURED_FEATURE, and each further call replaces all three with new
		// objects.
		PLACED_FEATURE = placed("bad_future_nether_spike_structure_5", CONFIGURED_FEATURE = configured("bad_future_nether_spike_structure_5", FEATURE = new BadFutureNetherSpikeStructure5Feature()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public BadFutureNetherSpikeStructure5Feature() {
		super("badfuturenetherspikestructure5", "bad_future_nether", Spawn.UNDERGROUND, null, BadFutureNetherSpikeStructureOnStructureInstanceGeneratedProcedure::execute, MinecraftWarpedModBlocks.BAD_FUTURE_NETHERACK.get());
	}
}
