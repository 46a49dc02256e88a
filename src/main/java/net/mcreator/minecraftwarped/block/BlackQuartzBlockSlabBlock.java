/*
 * Slab whose only own setting is Material.f_76278_; SlabBlock supplies all slab states.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class BlackQuartzBlockSlabBlock extends SlabBlock {
	public BlackQuartzBlockSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
