/*
 * A fence block built from one material's default properties, with no behaviour of its own.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class PastWarpedFenceBlock extends FenceBlock {
	public PastWarpedFenceBlock() {
		super(Properties.m_60939_(Material.f_76321_));
	}
}
