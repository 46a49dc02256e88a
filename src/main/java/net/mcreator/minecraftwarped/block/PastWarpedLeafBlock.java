/*
 * A LeavesBlock of Material.f_76274_ with m_60955_ whose m_7898_ answer comes from
 * PastWarpedLeafBlockValidPlacementConditionProcedure, and whose m_7417_ replaces it when
 * state.m_60710_ fails. A static hook limits its layer to RenderType.m_110463_.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.PastWarpedLeafBlockValidPlacementConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PastWarpedLeafBlock extends LeavesBlock {
	public PastWarpedLeafBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60955_());
	}

	/**
	 * The procedure is used only when worldIn is a LevelAccessor and gets the integer x, y and z
	 * of pos. Otherwise the LeavesBlock answer applies.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return worldIn instanceof LevelAccessor world ? PastWarpedLeafBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) : super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * state.m_60710_ at currentPos is checked first. On false the result is
	 * Blocks.f_50016_.m_49966_() in place of this block, and on true the LeavesBlock result for
	 * facing and facingState is returned unchanged.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.PAST_WARPED_LEAF.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
