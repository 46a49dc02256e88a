// Stand-in for Minecraft's FlowerBlock: a bush; its suspicious-stew effect is not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
