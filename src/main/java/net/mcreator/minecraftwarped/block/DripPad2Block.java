/*
 * Flower-type block that runs DripPad2UpdateTickProcedure on its coordinates in a repeating cycle.
 * m_6807_ passes this block and 10 to m_186460_. m_7458_ runs the procedure and then makes that
 * call again.
 */
package net.mcreator.minecraftwarped.block;

import java.util.Random;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.procedures.DripPad2UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DripPad2Block extends FlowerBlock {
	public DripPad2Block() {
		super(MobEffects.f_19591_, 100, Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the first call of the cycle. It is made after super, so the inherited handling
		// in m_6807_ runs first.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		DripPad2UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeating the call keeps the cycle going. The delay of 10 matches the one in m_6807_, so
		// the first interval and every later one are the same.
		world.m_186460_(pos, this, 10);
	}

	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.DRIP_PAD_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
