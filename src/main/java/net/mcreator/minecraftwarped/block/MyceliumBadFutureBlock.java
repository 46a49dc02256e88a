/*
 * Block on Material.f_76315_, the same material as BAD_FUTURE_GRASS, but without tint handlers.
 * registerRenderLayer limits it to RenderType.m_110463_().
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MyceliumBadFutureBlock extends Block {
	public MyceliumBadFutureBlock() {
		super(Properties.m_60939_(Material.f_76315_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.MYCELIUM_BAD_FUTURE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
