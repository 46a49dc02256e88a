/*
 * Builds a biome whose generation and spawn builders receive no entries, so only the effects
 * object and the BiomeBuilder arguments shape it.
 */
package net.mcreator.minecraftwarped.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WarpingTimeBiomeBiome {
	/**
	 * An empty biome with RAIN and 0.5f for m_47611_.
	 */
	public static Biome createBiome() {
		// The first and fourth effects ints are equal, and the remaining four match those in
		// PastNetherBiomeBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6291553).m_48034_(4159204).m_48037_(329011).m_48040_(-6291553).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
