/*
 * Plain block with no behaviour of its own, built only from Material.f_76278_ properties.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChiseledBlackQuartzBlockBlock extends Block {
	public ChiseledBlackQuartzBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
