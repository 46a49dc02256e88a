/*
 * A WallBlock with properties from Properties.m_60939_ and Material.f_76278_ and no added
 * behavior.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class PastNetherBrickWallBlock extends WallBlock {
	public PastNetherBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
