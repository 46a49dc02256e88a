/*
 * Wall on Material.f_76278_; WallBlock supplies all connection behaviour.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class BadFutureEndStoneBricksWallBlock extends WallBlock {
	public BadFutureEndStoneBricksWallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
