// Stand-in for Forge's MobSpawnSettingsBuilder: a biome's spawn entries by category. It works on
// the biome's own lists, so what it adds stays with the biome.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
	private final MobSpawnSettings settings;

	public MobSpawnSettingsBuilder(MobSpawnSettings settings) {
		this.settings = settings;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return settings.spawnerList(category);
	}
}
