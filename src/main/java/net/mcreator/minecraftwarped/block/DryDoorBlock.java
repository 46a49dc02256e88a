/*
 * Door on Material.f_76320_ with m_60955_, the same settings as the dry trapdoor.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class DryDoorBlock extends DoorBlock {
	public DryDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60955_());
	}
}
