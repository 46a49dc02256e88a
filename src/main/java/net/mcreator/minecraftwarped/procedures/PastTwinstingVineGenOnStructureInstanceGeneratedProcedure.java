/*
 * Builds a twisting vine column at the origin. One vine goes at y, then a random number of further
 * vines stack above it, and PAST_TWISTING_ORB tops the column.
 */
package net.mcreator.minecraftwarped.procedures;

import java.util.Random;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class PastTwinstingVineGenOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double numy = 0;
		double reapeat = 0;
		// numy comes from m_14064_ with bounds 3 and 5 and is truncated to int for the loop count.
		numy = Mth.m_14064_(new Random(), 3, 5);
		world.m_7731_(new BlockPos(x, y, z), MinecraftWarpedModBlocks.PAST_TWISTING_VINES.get().m_49966_(), 3);
		for (int index0 = 0; index0 < (int) (numy); index0++) {
			reapeat = reapeat + 1;
			world.m_7731_(new BlockPos(x, y + reapeat, z), MinecraftWarpedModBlocks.PAST_TWISTING_VINES.get().m_49966_(), 3);
		}
		// reapeat ends equal to the loop count. With 4 iterations, vines fill y to y+4 and the orb
		// lands at y+5.
		world.m_7731_(new BlockPos(x, y + reapeat + 1, z), MinecraftWarpedModBlocks.PAST_TWISTING_ORB.get().m_49966_(), 3);
	}
}
