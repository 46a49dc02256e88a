/*
 * Door on Material.f_76321_ with m_60955_, the same settings as the crimson trapdoor.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class PastCrimsonDoorBlock extends DoorBlock {
	public PastCrimsonDoorBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60955_());
	}
}
