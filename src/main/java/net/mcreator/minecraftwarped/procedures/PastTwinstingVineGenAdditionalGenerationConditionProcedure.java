/*
 * Generation condition for the twisting vine structure: passes only when the block directly below
 * the origin, at (x, y-1, z), is PAST_WARPED_NYLIUM.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PastTwinstingVineGenAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double PosZ = 0;
		double PosX = 0;
		double PosY = 0;
		boolean CantSpawn = false;
		return (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM.get();
	}
}
