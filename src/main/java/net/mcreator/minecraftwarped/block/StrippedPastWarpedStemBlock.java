/*
 * A RotatedPillarBlock, so it carries an axis state, built from Properties.m_60939_ with
 * Material.f_76321_.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class StrippedPastWarpedStemBlock extends RotatedPillarBlock {
	public StrippedPastWarpedStemBlock() {
		super(Properties.m_60939_(Material.f_76321_));
	}
}
