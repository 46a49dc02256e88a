/*
 * Builds a Biome from empty spawn and generation builders, with RAIN precipitation and 0.5 for
 * both m_47609_ and m_47611_.
 */
package net.mcreator.minecraftwarped.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EnderCrystalvalleyBiome {
	public static Biome createBiome() {
		final MobSpawnSettings.Builder mobspawninfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomegenerationsettings = new BiomeGenerationSettings.Builder();
		// m_48019_ gets 12638463 and m_48040_ gets 7972607, so unlike the nether and end biomes
		// these two differ. The remaining four colour ints are shared with both.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
						.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_())
				.m_47605_(mobspawninfo.m_48381_()).m_47601_(biomegenerationsettings.m_47831_()).m_47592_();
	}
}
