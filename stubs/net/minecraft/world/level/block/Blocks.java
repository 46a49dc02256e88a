// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks (air and the
// liquids let light and entities through).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60910_());
	public static final Block f_49991_ = new Block(Properties.m_60939_(Material.f_76307_).m_60910_());
}
