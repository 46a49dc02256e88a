/*
 * Flower-type block with no behaviour beyond FlowerBlock, built with MobEffects.f_19591_ and 100
 * on Material.f_76300_ with m_60910_.
 */
package net.mcreator.minecraftwarped.block;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class PastCrimsonRootBlock extends FlowerBlock {
	public PastCrimsonRootBlock() {
		super(MobEffects.f_19591_, 100, Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		// The predicate is true only for RenderType.m_110463_(), so the block gets that one layer.
		ItemBlockRenderTypes.setRenderLayer(MinecraftWarpedModBlocks.PAST_CRIMSON_ROOT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
