/*
 * Checks the mod's world generation on levels from the shared host: feature counts, biome
 * membership by generation step, whole-chunk generation through Players.HOST.generate, and single
 * placements and structure procedures on hand-built ground. fill lays a square of blocks and
 * returns the level, so a test can build ground and place on it in one expression. any scans a box
 * for one block, and place runs a feature once with a fresh Random from SEED. Each test uses its
 * own x and z range per level, so ground built by one test does not touch another's.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBiomes;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.BadFutureNetherSpikeStructureOnStructureInstanceGeneratedProcedure;
import net.mcreator.minecraftwarped.procedures.PastWeepingVineStructureOnStructureInstanceGeneratedProcedure;
import net.mcreator.minecraftwarped.world.features.BadFutureNetherSpikeStructureFeature;
import net.mcreator.minecraftwarped.world.features.BigGiantTreePastWarpedFeature;
import net.mcreator.minecraftwarped.world.features.EnderPastBallBigFeature;
import net.mcreator.minecraftwarped.world.features.EnderPastBallFeature;
import net.mcreator.minecraftwarped.world.features.EnderPastHoleFeature;
import net.mcreator.minecraftwarped.world.features.GiantBrowMushroomFeature;
import net.mcreator.minecraftwarped.world.features.PastCrimsonTreeFeature;
import net.mcreator.minecraftwarped.world.features.PastTwinstingVineGenFeature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTree35Feature;
import net.mcreator.minecraftwarped.world.features.PastWarpedTreeFeature;
import net.mcreator.minecraftwarped.world.features.WarpedLilyPadStructureFeature;
import net.mcreator.minecraftwarped.world.features.ores.BadFutureNetherCoalOreFeature;
import net.mcreator.minecraftwarped.world.features.plants.RoseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * One seed serves chunk generation and every place call, so a run draws the same random
	 * numbers each time; another seed can change which features land in the scanned boxes.
	 */
	private static final long SEED = 24;

	// Lays the block over the size x size square from (x0, z0), from y down through depth blocks.
	private static ServerLevel fill(String dimension, Supplier<? extends Block> block, int x0, int z0, int size, int y, int depth) {
		ServerLevel level = Players.HOST.level("minecraft_warped_:" + dimension);
		// For example, y 30 with depth 31 fills y 30 down to y 0, and depth 1 lays a single layer
		// at y.
		for (int x = x0; x < x0 + size; x++)
			for (int z = z0; z < z0 + size; z++)
				for (int d = 0; d < depth; d++)
					level.m_7731_(new BlockPos(x, y - d, z), block.get().m_49966_(), 2);
		return level;
	}

	/**
	 * size counts columns from x0 and z0, but y1 is inclusive: (504, -8, 32, 62, 68) covers x
	 * 504..535, z -8..23 and y 62..68.
	 */
	private static boolean any(ServerLevel level, Supplier<? extends Block> block, int x0, int z0, int size, int y0, int y1) {
		for (int x = x0; x < x0 + size; x++)
			for (int z = z0; z < z0 + size; z++)
				for (int y = y0; y <= y1; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block.get())
						return true;
		return false;
	}

	private static List<Holder<PlacedFeature>> features(Supplier<Biome> biome, GenerationStep.Decoration step) {
		// The list of lists is indexed by the step's ordinal, so each call reads one step's
		// features in their stored order, which the past end check compares exactly.
		return biome.get().m_47536_().m_47818_().get(step.ordinal());
	}

	private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, int x, int z) {
		// The origin's y is whatever m_141937_ returns, not the ground height, so a feature must
		// find its ground itself; the big tree's result below depends on how high that ground is.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(SEED), new BlockPos(x, level.m_141937_(), z), FeatureConfiguration.f_67737_));
	}

	@Test
	void featuresJoinTheirBiomesAtTheirSteps() {
		// 109 is the exact count of all features in the Forge registry, vanilla and mod together,
		// so adding or removing any feature changes this number.
		assertEquals(109, ForgeRegistries.FEATURES.getValues().size());
		assertTrue(features(MinecraftWarpedModBiomes.PAST_WARPED_FOREST, GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(PastWarpedTree35Feature.PLACED_FEATURE));
		assertTrue(features(MinecraftWarpedModBiomes.BAD_FUTURE_NETHER_BIOME, GenerationStep.Decoration.UNDERGROUND_ORES).contains(BadFutureNetherCoalOreFeature.PLACED_FEATURE));
		assertTrue(features(MinecraftWarpedModBiomes.PAST_PLAIN, GenerationStep.Decoration.VEGETAL_DECORATION).contains(RoseFeature.PLACED_FEATURE));
		// The raw-generation list of the past end biome must be exactly these three, in this
		// order, so any further feature at that step fails here.
		assertEquals(List.of(EnderPastBallFeature.PLACED_FEATURE, EnderPastBallBigFeature.PLACED_FEATURE, EnderPastHoleFeature.PLACED_FEATURE),
				features(MinecraftWarpedModBiomes.PAST_END_BIOME, GenerationStep.Decoration.RAW_GENERATION));
		assertTrue(features(MinecraftWarpedModBiomes.PAST_CRIMSON_FOREST, GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(PastCrimsonTreeFeature.PLACED_FEATURE));
	}

	@Test
	void chunksOfTheirDimensionsGrowTreesOresAndPlants() {
		// The 20 x 20 floor from x 256 covers x 256..275, which includes all of chunk 16 (256 /
		// 16), the chunk that generate is given.
		ServerLevel nether = fill("past_nether", MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM, 256, 0, 20, 40, 1);
		List<PlacedFeature> placed = Players.HOST.generate(nether, 16, 0, SEED);
		assertTrue(placed.contains(PastWarpedTreeFeature.PLACED_FEATURE.m_203334_()));
		assertTrue(placed.contains(PastTwinstingVineGenFeature.PLACED_FEATURE.m_203334_()));
		// The orb is sought at y 44..47, four to seven blocks over the floor at y 40, within that
		// chunk's 16 x 16 columns.
		assertTrue(any(nether, MinecraftWarpedModBlocks.PAST_TWISTING_ORB, 256, 0, 16, 44, 47));

		// Filled from y 143 down through 144 layers, to y 0, so the ore check can scan y 0..143 of
		// chunk 32 (512 / 16).
		ServerLevel badNether = fill("bad_future_nether", MinecraftWarpedModBlocks.BAD_FUTURE_NETHERACK, 512, 0, 16, 143, 144);
		assertTrue(Players.HOST.generate(badNether, 32, 0, SEED).contains(BadFutureNetherCoalOreFeature.PLACED_FEATURE.m_203334_()));
		assertTrue(any(badNether, MinecraftWarpedModBlocks.BAD_FUTURE_NETHER_COAL_ORE, 512, 0, 16, 0, 143));

		ServerLevel past = fill("past_overworld", MinecraftWarpedModBlocks.PAST_GRASS, 512, 0, 16, 64, 1);
		assertTrue(Players.HOST.generate(past, 32, 0, SEED).contains(RoseFeature.PLACED_FEATURE.m_203334_()));
		// This box reaches eight blocks past the filled 16 x 16 square on each side and spans y
		// 62..68 around the grass at y 64.
		assertTrue(any(past, MinecraftWarpedModBlocks.ROSE, 504, -8, 32, 62, 68));
	}

	@Test
	void aTemplatePlacesOnlyInItsDimensionOnItsBaseBlockWhereItsConditionHolds() {
		ServerLevel nether = fill("past_nether", MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM, 1000, 1000, 20, 40, 1);
		assertTrue(place(PastWarpedTreeFeature.FEATURE, nether, 1000, 1000));
		// The same nylium in past_overworld refuses the tree, so the level decides as well as the
		// base block.
		assertFalse(place(PastWarpedTreeFeature.FEATURE, fill("past_overworld", MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM, 1000, 1000, 20, 40, 1), 1000, 1000));
		ServerLevel crimson = fill("past_nether", MinecraftWarpedModBlocks.PAST_CRIMSON_NYLIUM, 1200, 1000, 20, 40, 1);
		// Crimson nylium refuses the warped tree but takes the crimson tree.
		assertFalse(place(PastWarpedTreeFeature.FEATURE, crimson, 1200, 1000));
		assertTrue(place(PastCrimsonTreeFeature.FEATURE, crimson, 1200, 1000));
		// The mushroom is refused on bad-future grass and accepted on bad-future mycelium.
		assertFalse(place(GiantBrowMushroomFeature.FEATURE, fill("bad_future_overworld", MinecraftWarpedModBlocks.BAD_FUTURE_GRASS, 1000, 1000, 20, 40, 1), 1000, 1000));
		assertTrue(place(GiantBrowMushroomFeature.FEATURE, fill("bad_future_overworld", MinecraftWarpedModBlocks.MYCELIUM_BAD_FUTURE, 1000, 1000, 20, 40, 1), 1000, 1000));

		// The big tree refuses the nylium at y 40 that took the small tree, yet takes the same
		// nylium laid at y 5 at x 1400, and its stem is then found at y 100..150.
		assertFalse(place(BigGiantTreePastWarpedFeature.FEATURE, nether, 1000, 1000));
		// fill's result is dropped because the host returns the same past_nether level for the
		// same name, the one already held in nether.
		fill("past_nether", MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM, 1400, 1000, 20, 5, 1);
		assertTrue(place(BigGiantTreePastWarpedFeature.FEATURE, nether, 1400, 1000));
		assertTrue(any(nether, MinecraftWarpedModBlocks.PAST_WARPED_STEM, 1400, 1000, 16, 100, 150));
	}

	@Test
	void aSpikeStructureGrowsItsSpikeUndergroundAndALilyPadStructurePlacesOnWater() {
		// Netherrack 16 x 16 from y 30 down to y 0, so the spike can be looked for beneath the
		// surface.
		ServerLevel badNether = fill("bad_future_nether", MinecraftWarpedModBlocks.BAD_FUTURE_NETHERACK, 1000, 1000, 16, 30, 31);
		assertTrue(place(BadFutureNetherSpikeStructureFeature.FEATURE, badNether, 1000, 1000));
		// The start block is sought from y -1 to 25, below the top layer at 30, where the test
		// expects the spike to grow.
		assertTrue(any(badNether, MinecraftWarpedModBlocks.START_BAD_FURTURE_NETHERACK_SPIKE, 1000, 1000, 16, -1, 25));
		// The lambda wraps the plain Blocks field as the Supplier fill needs, giving a one-layer
		// floor at y 40 under the lily pad structure.
		assertTrue(place(WarpedLilyPadStructureFeature.FEATURE, fill("past_nether", () -> Blocks.f_49990_, 1600, 1000, 16, 40, 1), 1600, 1000));
	}

	@Test
	void aWeepingVineOrASpikeStoppedByABlockEndsBeforeThatBlock() {
		// Netherrack at y 40 and y 44 in one column, with the procedure started at y 41 between
		// them.
		ServerLevel nether = fill("past_nether", MinecraftWarpedModBlocks.PAST_NETHERACK, 1800, 1000, 1, 40, 1);
		fill("past_nether", MinecraftWarpedModBlocks.PAST_NETHERACK, 1800, 1000, 1, 44, 1);
		PastWeepingVineStructureOnStructureInstanceGeneratedProcedure.execute(nether, 1800, 41, 1000);
		// The flower ends at y 43, just under the block at 44, which stays netherrack, and nothing
		// reaches y 45.
		assertEquals(MinecraftWarpedModBlocks.PAST_WEEPING_VINES_FLOWER.get(), nether.m_8055_(new BlockPos(1800, 43, 1000)).m_60734_());
		assertEquals(MinecraftWarpedModBlocks.PAST_NETHERACK.get(), nether.m_8055_(new BlockPos(1800, 44, 1000)).m_60734_());
		assertFalse(any(nether, MinecraftWarpedModBlocks.PAST_WEEPING_VINES_FLOWER, 1800, 1000, 1, 45, 45));

		// Netherrack now at y 42 and 38; the flower ends at 39, just over the block at 38, and
		// nothing reaches y 37.
		fill("past_nether", MinecraftWarpedModBlocks.PAST_NETHERACK, 1802, 1000, 1, 42, 1);
		fill("past_nether", MinecraftWarpedModBlocks.PAST_NETHERACK, 1802, 1000, 1, 38, 1);
		PastWeepingVineStructureOnStructureInstanceGeneratedProcedure.execute(nether, 1802, 41, 1000);
		assertEquals(MinecraftWarpedModBlocks.PAST_WEEPING_VINES_FLOWER.get(), nether.m_8055_(new BlockPos(1802, 39, 1000)).m_60734_());
		assertFalse(any(nether, MinecraftWarpedModBlocks.PAST_WEEPING_VINES_FLOWER, 1802, 1000, 1, 37, 37));

		ServerLevel badNether = fill("bad_future_nether", MinecraftWarpedModBlocks.BAD_FUTURE_NETHERACK, 1800, 1000, 1, 40, 1);
		fill("bad_future_nether", MinecraftWarpedModBlocks.BAD_FUTURE_NETHERACK, 1800, 1000, 1, 45, 1);
		// With blocks at y 40 and 45 and a start at 41, the end block sits at 44, right under the
		// block at 45, and none is at 46.
		BadFutureNetherSpikeStructureOnStructureInstanceGeneratedProcedure.execute(badNether, 1800, 41, 1000);
		assertEquals(MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE.get(), badNether.m_8055_(new BlockPos(1800, 44, 1000)).m_60734_());
		assertFalse(any(badNether, MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE, 1800, 1000, 1, 46, 46));
	}
}
