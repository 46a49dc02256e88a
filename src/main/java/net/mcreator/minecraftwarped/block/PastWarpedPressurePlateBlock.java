/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity type can press it, and
 * properties from Material.f_76321_.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class PastWarpedPressurePlateBlock extends PressurePlateBlock {
	public PastWarpedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76321_));
	}
}
