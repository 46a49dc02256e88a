// Stand-in for Minecraft's BiomeColors: a position's grass and foliage colour from its biome (its
// override, else the colour map at the biome's climate).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		Biome biome = level.m_204166_(pos).m_203334_();
		return biome.m_47557_().m_47984_().orElseGet(() -> GrassColor.m_46415_(biome.m_47554_(), biome.m_47548_()));
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		Biome biome = level.m_204166_(pos).m_203334_();
		return biome.m_47557_().m_47981_().orElseGet(() -> FoliageColor.m_46107_(biome.m_47554_(), biome.m_47548_()));
	}
}
