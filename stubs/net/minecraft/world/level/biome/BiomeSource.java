// Stand-in for Minecraft's BiomeSource: the biome at a quarter-block position.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> m_203407_(int quartX, int quartY, int quartZ);
}
