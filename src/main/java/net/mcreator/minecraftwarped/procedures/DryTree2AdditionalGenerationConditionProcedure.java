/*
 * Accepts a spot only when the block at offset (+4, -1, +4) is BAD_FUTURE_GRASS, so origin (10,
 * 64, 10) checks (14, 63, 14).
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DryTree2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MinecraftWarpedModBlocks.BAD_FUTURE_GRASS.get() == world.m_8055_(new BlockPos(x + 4, y + -1, z + 4)).m_60734_();
	}
}
