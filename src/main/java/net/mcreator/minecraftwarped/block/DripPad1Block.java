/*
 * Flower-type block that hands the entity from each m_141947_ call to
 * DripPad1EntityWalksOnTheBlockProcedure, after FlowerBlock's own handling.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.DripPad1EntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DripPad1Block extends FlowerBlock {
	public DripPad1Block() {
		// It uses m_60955_ where the other drip pads use m_60910_, so its properties differ from
		// theirs.
		super(MobEffects.f_19591_, 100, Properties.m_60939_(Material.f_76300_).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure; the world, position and state are not passed on.
		DripPad1EntityWalksOnTheBlockProcedure.execute(entity);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.DRIP_PAD_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
