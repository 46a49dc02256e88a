/*
 * Allows generation unless the block at y+1 is Blocks.f_49990_; any other block there passes.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarpedLilyPadStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.f_49990_ != world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_();
	}
}
