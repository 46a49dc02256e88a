/*
 * Button whose only own setting is Material.f_76320_; WoodButtonBlock supplies the press
 * behaviour.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class DryButtonBlock extends WoodButtonBlock {
	public DryButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
