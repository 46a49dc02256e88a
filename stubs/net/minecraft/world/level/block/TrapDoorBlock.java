// Stand-in for Minecraft's TrapDoorBlock: a trapdoor; opening is not modelled.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
