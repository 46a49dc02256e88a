/*
 * Generation condition for the weeping vine structure. The origin must pass m_60815_ and y must
 * exceed 30. At distance 1 and again at distance 2, the position above or the one below must fail
 * m_60815_.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PastWeepingVineStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: at y=31, an origin passing m_60815_ with y+1 and y+2 failing it passes,
		// whatever lies below.
		return ((world.m_8055_(new BlockPos(x, y, z))).m_60815_() && (world.m_8055_(new BlockPos(x, y, z))).m_60815_()) && 30 < y
				&& (!(world.m_8055_(new BlockPos(x, y + (-1), z))).m_60815_() || !(world.m_8055_(new BlockPos(x, y + 1, z))).m_60815_())
				&& (!(world.m_8055_(new BlockPos(x, y + (-2), z))).m_60815_() || !(world.m_8055_(new BlockPos(x, y + 2, z))).m_60815_());
	}
}
