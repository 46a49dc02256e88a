/*
 * A plain Block using Properties.m_60939_ with Material.f_76278_, the same material as
 * PastEndStoneBlock.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PastEndStoneBricksBlock extends Block {
	public PastEndStoneBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
