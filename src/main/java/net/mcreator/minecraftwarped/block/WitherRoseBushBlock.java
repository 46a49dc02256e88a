/*
 * A DoublePlantBlock of Material.f_76300_ with m_60910_ that adds a procedure call to m_7892_ and
 * limits the WITHER_ROSE_BUSH layer to RenderType.m_110463_.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.WitherRoseBushMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WitherRoseBushBlock extends DoublePlantBlock {
	public WitherRoseBushBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	/**
	 * The DoublePlantBlock behavior runs first, and after it
	 * WitherRoseBushMobplayerCollidesWithPlantProcedure gets only the entity. Blockstate, world
	 * and pos are not passed on, so what the procedure does can depend only on the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		WitherRoseBushMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.WITHER_ROSE_BUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
