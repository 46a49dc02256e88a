/*
 * Block on Material.f_76296_ with m_60910_, where m_60953_ maps every state to 15.
 * registerRenderLayer assigns it the single RenderType.m_110463_() layer.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		super(Properties.m_60939_(Material.f_76296_).m_60910_().m_60953_(s -> 15));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.LIGHT_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
