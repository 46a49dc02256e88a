/*
 * Plain block on Material.f_76278_, unlike the other crimson blocks here, which use
 * Material.f_76321_.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PastCrimsonNyliumBlock extends Block {
	public PastCrimsonNyliumBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
