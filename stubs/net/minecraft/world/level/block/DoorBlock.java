// Stand-in for Minecraft's DoorBlock: a two-high door; its halves and opening are not modelled.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
