/*
 * Fence on Material.f_76320_; FenceBlock supplies all connection states.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class DryFenceBlock extends FenceBlock {
	public DryFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
