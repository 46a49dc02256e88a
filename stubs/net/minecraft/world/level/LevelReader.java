// Stand-in for Minecraft's LevelReader: the blocks and biomes of a level and its column heights.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	int m_6924_(Heightmap.Types type, int x, int z);
}
