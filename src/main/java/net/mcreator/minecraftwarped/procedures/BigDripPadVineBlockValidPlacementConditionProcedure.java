/*
 * Placement check with two conditions that must both hold. The block below (y - 1) must be
 * PAST_GRASS or BIG_DRIP_PAD_VINE, and the block above (y + 1) must be BIG_DRIP_PAD, DRIP_PAD_1,
 * DRIP_PAD_2 or BIG_DRIP_PAD_VINE. For example, grass below with DRIP_PAD_2 above passes, while
 * grass below with any unlisted block above fails.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BigDripPadVineBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (MinecraftWarpedModBlocks.PAST_GRASS.get() == world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_()
				|| MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get() == world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_())
				&& (MinecraftWarpedModBlocks.BIG_DRIP_PAD.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
						|| MinecraftWarpedModBlocks.DRIP_PAD_1.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
						|| MinecraftWarpedModBlocks.DRIP_PAD_2.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
						|| MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get() == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_());
	}
}
