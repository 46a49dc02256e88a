/*
 * Fence gate on Material.f_76320_; FenceGateBlock supplies its states.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class DryFenceGateBlock extends FenceGateBlock {
	public DryFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
