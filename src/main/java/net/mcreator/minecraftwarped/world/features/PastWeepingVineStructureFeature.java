/*
 * Places the pastweepingvinestructure template inside past netherrack at a random depth in
 * past_nether through TemplateFeature. Unlike the tree features, it has its own condition
 * procedure and runs an after-placement procedure for each copy placed.
 */
package net.mcreator.minecraftwarped.world.features;

import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.PastWeepingVineStructureAdditionalGenerationConditionProcedure;
import net.mcreator.minecraftwarped.procedures.PastWeepingVineStructureOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PastWeepingVineStructureFeature extends TemplateFeature {
	public static PastWeepingVineStructureFeature FEATURE;
	public static Holder<?> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("past_crimson_forest");

	public static TemplateFeature feature() {
		// Builds the instance, registers it as configured feature past_weeping_vine_structure,
		// then wraps that holder as the placed feature.
		PLACED_FEATURE = placed("past_weeping_vine_structure", CONFIGURED_FEATURE = configured("past_weeping_vine_structure", FEATURE = new PastWeepingVineStructureFeature()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public PastWeepingVineStructureFeature() {
		// With UNDERGROUND the spawn position is the netherrack block itself, so both procedures
		// receive that block's coordinates rather than the ones above it.
		super("pastweepingvinestructure", "past_nether", Spawn.UNDERGROUND, PastWeepingVineStructureAdditionalGenerationConditionProcedure::execute, PastWeepingVineStructureOnStructureInstanceGeneratedProcedure::execute, MinecraftWarpedModBlocks.PAST_NETHERACK.get());
	}
}
