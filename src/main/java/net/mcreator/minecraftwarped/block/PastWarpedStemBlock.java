/*
 * A RotatedPillarBlock, so it carries an axis state, built from Properties.m_60939_ with
 * Material.f_76321_.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class PastWarpedStemBlock extends RotatedPillarBlock {
	public PastWarpedStemBlock() {
		super(Properties.m_60939_(Material.f_76321_));
	}
}
