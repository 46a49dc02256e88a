/*
 * A plain Block built from Properties.m_60939_ with Material.f_76315_, adding no behavior of its
 * own.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PastCrimsonWartBlock extends Block {
	public PastCrimsonWartBlock() {
		super(Properties.m_60939_(Material.f_76315_));
	}
}
