/*
 * Generation condition for the warped tree: passes only when the block at (x+4, y-1, z+4) is
 * PAST_WARPED_NYLIUM.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PastWarpedTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double PosX = 0;
		double PosY = 0;
		double PosZ = 0;
		boolean CantSpawn = false;
		return (world.m_8055_(new BlockPos(x + 4, y - 1, z + 4))).m_60734_() == MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM.get();
	}
}
