/*
 * A fence gate block built from one material's default properties; opening and closing come from
 * FenceGateBlock.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class PastWarpedFenceGateBlock extends FenceGateBlock {
	public PastWarpedFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76321_));
	}
}
