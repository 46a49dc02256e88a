/*
 * Pillar block on Material.f_76320_; RotatedPillarBlock supplies its axis state.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class DryWoodBlock extends RotatedPillarBlock {
	public DryWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
