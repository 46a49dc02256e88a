/*
 * createBiome returns a new Biome on every call, with 2 given to m_47609_ and 0 to m_47611_.
 */
package net.mcreator.minecraftwarped.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Nothing spawns here and no features are added; precipitation is NONE.
 */
public class BadfuturendBiomeBiome {
	public static Biome createBiome() {
		final MobSpawnSettings.Builder mobspawninfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomegenerationsettings = new BiomeGenerationSettings.Builder();
		// -16777216 goes to both m_48019_ and m_48040_. The other four colour ints are the same as
		// those in the nether and crystal valley biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(2f).m_47611_(0f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204)
						.m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285)
						.m_48018_())
				.m_47605_(mobspawninfo.m_48381_()).m_47601_(biomegenerationsettings.m_47831_()).m_47592_();
	}
}
