/*
 * A RotatedPillarBlock, so it carries an axis state, built from Properties.m_60939_ with
 * Material.f_76321_, adding nothing else.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class StrippedPastCrimsonStemBlock extends RotatedPillarBlock {
	public StrippedPastCrimsonStemBlock() {
		super(Properties.m_60939_(Material.f_76321_));
	}
}
