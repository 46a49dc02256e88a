/*
 * Trapdoor on Material.f_76320_ with m_60955_, the same settings as the dry door.
 */
package net.mcreator.minecraftwarped.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class DryTrapDoorBlock extends TrapDoorBlock {
	public DryTrapDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60955_());
	}
}
