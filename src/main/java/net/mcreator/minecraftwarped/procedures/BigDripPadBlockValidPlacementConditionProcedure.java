/*
 * Placement check: returns true only when the block directly below (y - 1) is PAST_GRASS,
 * BIG_DRIP_PAD, DRIP_PAD_1, DRIP_PAD_2 or BIG_DRIP_PAD_VINE. Each comparison reads the state below
 * again, and the short-circuit || stops at the first match.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BigDripPadBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MinecraftWarpedModBlocks.PAST_GRASS.get() == world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_()
				|| MinecraftWarpedModBlocks.BIG_DRIP_PAD.get() == world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_()
				|| MinecraftWarpedModBlocks.DRIP_PAD_1.get() == world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_()
				|| MinecraftWarpedModBlocks.DRIP_PAD_2.get() == world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_()
				|| MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get() == world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_();
	}
}
