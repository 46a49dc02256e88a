/*
 * Block on Material.f_76315_ that gets tints from two color handlers. blockColorLoad tints the
 * placed block and itemColorLoad tints its item, both for BAD_FUTURE_GRASS. registerRenderLayer
 * picks its single render type.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BadFutureGrassBlock extends Block {
	public BadFutureGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.BAD_FUTURE_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// When both world and position are present, the tint follows BiomeColors.m_108793_. If
		// either is null, it falls back to GrassColor.m_46415_(0.5, 1.0). That is the same value
		// the item tint always uses, so a block without a position and the held item look alike.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), MinecraftWarpedModBlocks.BAD_FUTURE_GRASS.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), MinecraftWarpedModBlocks.BAD_FUTURE_GRASS.get());
	}
}
