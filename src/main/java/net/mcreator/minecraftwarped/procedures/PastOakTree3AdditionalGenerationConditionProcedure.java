/*
 * Generation condition for a tree: passes only when the position at (x+5, y-1, z+5) passes
 * m_60815_.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PastOakTree3AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(5 + x, -1 + y, 5 + z))).m_60815_();
	}
}
