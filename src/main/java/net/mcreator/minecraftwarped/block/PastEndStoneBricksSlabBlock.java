/*
 * A SlabBlock, inheriting the slab placement and states, built from Properties.m_60939_ with
 * Material.f_76278_.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class PastEndStoneBricksSlabBlock extends SlabBlock {
	public PastEndStoneBricksSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
