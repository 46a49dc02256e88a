// Stand-in for Minecraft's WoodButtonBlock: a wooden button; pressing is not modelled.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
