// Stand-in for Minecraft's Heightmap: its kinds, each with the blocks it counts. The stand-in
// models no collision shapes, so a block blocks motion when it occludes.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	private static final Predicate<BlockState> NOT_AIR = state -> !state.m_60713_(Blocks.f_50016_);
	private static final Predicate<BlockState> MATERIAL_MOTION_BLOCKING = BlockState::m_60815_;
	private static final Predicate<BlockState> BLOCKS_MOTION_OR_FLUID = state -> state.m_60815_() || state.m_60734_() instanceof LiquidBlock
			|| state.m_60713_(Blocks.f_49990_) || state.m_60713_(Blocks.f_49991_);

	public enum Types {
		WORLD_SURFACE_WG(NOT_AIR), WORLD_SURFACE(NOT_AIR), OCEAN_FLOOR_WG(MATERIAL_MOTION_BLOCKING), OCEAN_FLOOR(MATERIAL_MOTION_BLOCKING), MOTION_BLOCKING(
				BLOCKS_MOTION_OR_FLUID), MOTION_BLOCKING_NO_LEAVES(BLOCKS_MOTION_OR_FLUID);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
