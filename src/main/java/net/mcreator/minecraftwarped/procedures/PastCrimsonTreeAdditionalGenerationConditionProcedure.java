/*
 * Generation is allowed only when the block at offset (4, -1, 4) from the origin is
 * PAST_CRIMSON_NYLIUM.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PastCrimsonTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double PosZ = 0;
		double PosX = 0;
		double PosY = 0;
		boolean CantSpawn = false;
		// The block itself is compared, so any state of that block passes.
		return (world.m_8055_(new BlockPos(x + 4, y - 1, z + 4))).m_60734_() == MinecraftWarpedModBlocks.PAST_CRIMSON_NYLIUM.get();
	}
}
