// Stand-in for Minecraft's WallBlock: a wall; its connections are not modelled.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
