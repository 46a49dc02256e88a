/*
 * A FlowerBlock with MobEffects.f_19591_ for 100 and Material.f_76300_ properties plus m_60910_,
 * whose m_7898_ result comes from WarpedLilyPadBlockValidPlacementConditionProcedure, and whose
 * layer is fixed to RenderType.m_110463_.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.WarpedLilyPadBlockValidPlacementConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WarpedLilyPadBlock extends FlowerBlock {
	public WarpedLilyPadBlock() {
		super(MobEffects.f_19591_, 100, Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	/**
	 * When worldIn is a LevelAccessor it is bound as world and the procedure answers from the
	 * integer x, y and z of pos. Any other LevelReader falls through to the FlowerBlock parent,
	 * and blockstate never reaches the procedure.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return worldIn instanceof LevelAccessor world ? WarpedLilyPadBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) : super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * The predicate is true for RenderType.m_110463_ alone, so WARPED_LILY_PAD gets just that one
	 * layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.WARPED_LILY_PAD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
