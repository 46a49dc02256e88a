/*
 * Generation is allowed only when the block state at offset (2, -1, 2) from the origin passes the
 * m_60815_ check.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GiantRedMushroomAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(2 + x, -1 + y, 2 + z)).m_60815_();
	}
}
