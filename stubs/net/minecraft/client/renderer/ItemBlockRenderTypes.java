// Stand-in for Minecraft's ItemBlockRenderTypes, with Forge's layer predicates: the render layers
// set per block and per fluid (solid when none is set).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Predicate<RenderType> SOLID = type -> type == RenderType.m_110451_();
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	/**
	 * This starts empty, unlike vanilla, where water and flowing water are already translucent.
	 */
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCKS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUIDS.put(fluid, layers);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCKS.getOrDefault(state.m_60734_(), SOLID).test(type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return FLUIDS.getOrDefault(state.m_76152_(), SOLID).test(type);
	}
}
