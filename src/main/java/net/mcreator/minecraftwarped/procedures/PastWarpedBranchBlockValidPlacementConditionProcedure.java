/*
 * Placement condition for the branch block: passes when any of the six face neighbours (above,
 * below, and plus or minus one on x and z) passes m_60815_. The check stops at the first match.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PastWarpedBranchBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(x, y + 1, z))).m_60815_() || (world.m_8055_(new BlockPos(x, y + (-1), z))).m_60815_()
				|| (world.m_8055_(new BlockPos(x + (-1), y, z))).m_60815_() || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60815_()
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60815_()
				|| (world.m_8055_(new BlockPos(x, y, z + (-1)))).m_60815_();
	}
}
