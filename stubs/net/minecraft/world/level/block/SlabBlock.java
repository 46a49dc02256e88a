// Stand-in for Minecraft's SlabBlock: a slab; its halves are not modelled.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
