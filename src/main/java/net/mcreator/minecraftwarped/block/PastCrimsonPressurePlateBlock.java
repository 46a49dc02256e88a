/*
 * Pressure plate on Material.f_76321_. Sensitivity.EVERYTHING lets any entity press it, not only
 * mobs.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class PastCrimsonPressurePlateBlock extends PressurePlateBlock {
	public PastCrimsonPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76321_));
	}
}
