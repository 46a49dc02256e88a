/*
 * Stair block on Material.f_76321_, whose base state is read lazily from Blocks.f_50016_.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class PastCrimsonStairsBlock extends StairBlock {
	public PastCrimsonStairsBlock() {
		super(Blocks.f_50016_::m_49966_, Properties.m_60939_(Material.f_76321_));
	}
}
