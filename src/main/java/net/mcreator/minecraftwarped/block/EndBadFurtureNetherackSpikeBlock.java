/*
 * End spike piece that inherits FACING and the repeating procedure from its parent. Its static
 * registerRenderLayer hides the parent's, so END_BAD_FURTURE_NETHERACK_SPIKE needs its own call.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class EndBadFurtureNetherackSpikeBlock extends BadFurtureNetherackSpikeBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
