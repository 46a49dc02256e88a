package net.mcreator.minecraftwarped.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DelayJumpMobEffect extends MobEffect {
	public DelayJumpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_warped_.delay_jump";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
