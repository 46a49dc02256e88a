/*
 * Builds a new Biome on every createBiome call from fresh spawn and generation builders. It adds
 * one creature spawn entry, three vegetation placements registered under this mod's namespace, and
 * four BiomeDefaultFeatures additions. It then sets fixed numbers and six colour ints on the biome
 * builder. The grass and mushroom ids end in _bad_future_forest, which is the only way they differ
 * from the plain biome's ids.
 */
package net.mcreator.minecraftwarped.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BadFutureForestBiome {
	public static Biome createBiome() {
		final MobSpawnSettings.Builder mobspawninfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomegenerationsettings = new BiomeGenerationSettings.Builder();
		// The spawner entry has weight 8 and spawns groups of 2 to 3.
		mobspawninfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 8, 2, 3));
		// The grass count comes from a noise threshold of -0.8, giving 5 where the noise is below
		// it and 8 otherwise. Each attempt is spread inside the chunk square, passed through
		// PlacementUtils.f_195354_, and kept only inside this biome.
		biomegenerationsettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("minecraft_warped_:grass_bad_future_forest",
								VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
										BiomeFilter.m_191561_())));
		// The mushroom placement makes one attempt per chunk, which RarityFilter keeps about once
		// in 32 chunks. It is then spread and biome-filtered like the grass, but passes through
		// PlacementUtils.f_195352_, and the red mushroom below uses identical placement.
		biomegenerationsettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("minecraft_warped_:brown_mushroom_bad_future_forest",
								VegetationFeatures.f_195176_,
								List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		biomegenerationsettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("minecraft_warped_:red_mushroom_bad_future_forest",
								VegetationFeatures.f_195177_,
								List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// The four BiomeDefaultFeatures calls add to the same builder, so they have to run before
		// m_47831_ builds the settings on the return line.
		BiomeDefaultFeatures.m_194720_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126716_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126814_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126771_(biomegenerationsettings);
		// m_47609_ gets 0.4 and m_47611_ gets 0.1, while the six colour ints are the same as in
		// the plain biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.4f).m_47611_(0.1f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(-9214579).m_48034_(-12954563)
						.m_48037_(-11186361).m_48040_(-9214579).m_48043_(-5747688).m_48045_(-8049143)
						.m_48018_())
				.m_47605_(mobspawninfo.m_48381_()).m_47601_(biomegenerationsettings.m_47831_()).m_47592_();
	}
}
