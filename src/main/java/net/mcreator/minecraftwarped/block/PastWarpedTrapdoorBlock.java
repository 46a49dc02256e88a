/*
 * A TrapDoorBlock of Material.f_76321_ with m_60955_ whose static registerRenderLayer accepts only
 * RenderType.m_110463_ for PAST_WARPED_TRAPDOOR, and which otherwise inherits all trapdoor
 * behavior.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class PastWarpedTrapdoorBlock extends TrapDoorBlock {
	public PastWarpedTrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.PAST_WARPED_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
