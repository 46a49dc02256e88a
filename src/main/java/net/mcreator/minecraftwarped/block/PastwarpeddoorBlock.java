/*
 * A DoorBlock with properties from Material.f_76321_ plus m_60955_, inheriting all door behavior.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class PastwarpeddoorBlock extends DoorBlock {
	public PastwarpeddoorBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60955_());
	}
}
