/*
 * A plain Block built from Properties.m_60939_ with Material.f_76314_ and no added behavior.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PastDirtBlock extends Block {
	public PastDirtBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
