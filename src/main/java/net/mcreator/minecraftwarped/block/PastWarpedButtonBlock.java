/*
 * Declares a wooden button block whose only settings are one material's default properties.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class PastWarpedButtonBlock extends WoodButtonBlock {
	public PastWarpedButtonBlock() {
		super(Properties.m_60939_(Material.f_76321_));
	}
}
