// Stand-in for Minecraft's WorldGenLevel: the level features place into. The stand-in's levels
// are 256 blocks high from y 0, the height of an empty column.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();

	default int m_141937_() {
		return 0;
	}

	default int m_151558_() {
		return 256;
	}
}
