/*
 * Fence gate on Material.f_76321_; FenceGateBlock supplies its open and closed states.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class PastCrimsonFenceGateBlock extends FenceGateBlock {
	public PastCrimsonFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76321_));
	}
}
