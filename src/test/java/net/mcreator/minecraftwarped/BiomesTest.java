/*
 * Boots the host and checks that the mod's biomes are built with the expected values. For the bad
 * future forest it compares the two colours as signed int constants, requires a single creature
 * spawn entry of EntityType.f_20504_ with weight 8, and counts features per generation step.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModBiomes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

class BiomesTest {
	@Test
	void biomesBuildWithTheirColoursSpawnsAndFeatures() {
		Host.boot();
		Biome forest = MinecraftWarpedModBiomes.BAD_FUTURE_FOREST.get();
		assertEquals(-9214579, forest.m_47557_().m_47978_());
		assertEquals(-8049143, forest.m_47557_().m_47984_().get());
		List<MobSpawnSettings.SpawnerData> creatures = forest.m_47518_().m_151798_(MobCategory.CREATURE);
		assertEquals(1, creatures.size());
		assertEquals(EntityType.f_20504_, creatures.get(0).f_48404_);
		assertEquals(8, creatures.get(0).weight);
		// The features list is indexed by step, so the ordinal of VEGETAL_DECORATION selects that
		// step's list, which must hold 4 features.
		assertEquals(4, forest.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		Biome pastEnd = MinecraftWarpedModBiomes.PAST_END_BIOME.get();
		// The past end biome must report 2f from m_47554_ and have no creature spawns.
		assertEquals(2f, pastEnd.m_47554_());
		assertTrue(pastEnd.m_47518_().m_151798_(MobCategory.CREATURE).isEmpty());
	}
}
