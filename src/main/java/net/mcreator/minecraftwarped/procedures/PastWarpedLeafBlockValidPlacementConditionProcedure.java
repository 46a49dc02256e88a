/*
 * Placement condition for the leaf block: passes when any of the four horizontal neighbours passes
 * m_60815_. The blocks above and below do not count.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PastWarpedLeafBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(x + (-1), y, z))).m_60815_() || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60815_() || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60815_()
				|| (world.m_8055_(new BlockPos(x, y, z + (-1)))).m_60815_();
	}
}
