// Stand-in for Minecraft's WorldCarver: the cave and canyon carvers with the blocks each may carve
// through (opened to the mod as in the game). Carving is vanilla worldgen and is not modelled, so
// the sets start with none of the vanilla blocks.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	public Set<Block> f_64983_ = Set.of();
}
