/*
 * Fence on Material.f_76321_; FenceBlock supplies all connection states.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class PastCrimsonFenceBlock extends FenceBlock {
	public PastCrimsonFenceBlock() {
		super(Properties.m_60939_(Material.f_76321_));
	}
}
