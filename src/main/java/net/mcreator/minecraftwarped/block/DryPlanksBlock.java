/*
 * Plain block with no behaviour of its own, on Material.f_76320_.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DryPlanksBlock extends Block {
	public DryPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
