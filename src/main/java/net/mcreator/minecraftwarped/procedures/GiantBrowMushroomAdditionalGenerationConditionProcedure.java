/*
 * Generation is allowed only when the block state at offset (3, -1, 3) from the origin passes the
 * m_60815_ check.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GiantBrowMushroomAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(3 + x, -1 + y, 3 + z)).m_60815_();
	}
}
