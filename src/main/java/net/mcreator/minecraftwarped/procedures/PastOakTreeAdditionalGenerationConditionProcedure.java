/*
 * Generation condition for a tree: passes only when the position at (x+2, y-1, z+2) passes
 * m_60815_.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PastOakTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(2 + x, -1 + y, 2 + z))).m_60815_();
	}
}
