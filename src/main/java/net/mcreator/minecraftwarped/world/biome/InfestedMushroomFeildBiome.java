/*
 * Builds a biome in one static call. It makes the effects object from six fixed ints and fills one
 * generation builder with three vegetation placements plus whatever BiomeDefaultFeatures.m_194720_
 * adds. It registers a single CREATURE spawn entry, then hands the effects, spawn settings and
 * generation settings to Biome.BiomeBuilder. Every call creates fresh builders, so no state is
 * shared between calls.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class InfestedMushroomFeildBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9214579).m_48034_(-12954563).m_48037_(-11186361).m_48040_(-9214579).m_48043_(-5747688)
				.m_48045_(-8049143).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The first two placements each make six attempts per chunk, and RarityFilter with 32
		// keeps each attempt on one chance in 32, so a chunk gets on average 6 / 32 = 0.1875
		// patches of each. InSquarePlacement scatters the positions across the chunk, and
		// BiomeFilter drops any that land outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_warped_:brown_mushroom_infested_mushroom_feild", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_warped_:red_mushroom_infested_mushroom_feild", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Unlike the two placements above, this one has no RarityFilter, so all five counted
		// positions in every chunk go on to PlacementUtils.f_195352_ and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_warped_:mushrooms_huge_infested_mushroom_feild", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 8 with groups of 1 to 4. As the only CREATURE entry, it is the one chosen for
		// every creature spawn in this biome.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 8, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
