/*
 * Plain block with no behaviour of its own, built only from Material.f_76321_.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PastCrimsonPlanksBlock extends Block {
	public PastCrimsonPlanksBlock() {
		super(Properties.m_60939_(Material.f_76321_));
	}
}
