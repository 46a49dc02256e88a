/*
 * A neutral MobEffect with colour -1 and no overrides, so it adds no behaviour of its own.
 */
package net.mcreator.minecraftwarped.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DelayJumpMobEffect extends MobEffect {
	public DelayJumpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
