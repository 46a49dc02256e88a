// Stand-in for Minecraft's WorldGenLevel: the level features place into. The stand-in's levels
// are 384 blocks high from y -64.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}
}
