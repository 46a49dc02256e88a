// Stand-in for Minecraft's checkerboard biome source: columns of 2^(scale+2) blocks square, the
// biomes taking turns along each diagonal.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> biomes;
	private final int bitShift;

	public CheckerboardColumnBiomeSource(List<Holder<Biome>> biomes, int scale) {
		this.biomes = biomes;
		this.bitShift = scale + 2;
	}

	@Override
	public Holder<Biome> m_203407_(int quartX, int quartY, int quartZ) {
		return biomes.get(Math.floorMod((quartX >> bitShift) + (quartZ >> bitShift), biomes.size()));
	}
}
