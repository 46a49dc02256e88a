/*
 * A LeavesBlock of Material.f_76274_ with m_60955_, adding only a static registerRenderLayer that
 * accepts RenderType.m_110463_ alone for PAST_WARPED_LEAF_DOWN.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class PastWarpedLeafDownBlock extends LeavesBlock {
	public PastWarpedLeafDownBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.PAST_WARPED_LEAF_DOWN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
