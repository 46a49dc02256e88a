/*
 * A plain Block with properties from Properties.m_60939_ and Material.f_76278_, adding nothing
 * else.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PastNetherackBlock extends Block {
	public PastNetherackBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
