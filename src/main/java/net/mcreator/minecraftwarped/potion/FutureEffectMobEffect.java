/*
 * A neutral MobEffect whose behaviour lives in two procedures. m_6385_ passes the entity to
 * FutureEffectEffectStartedappliedProcedure. m_6742_ passes the entity's f_19853_ level, the
 * values of m_20185_, m_20186_ and m_20189_, and the entity to
 * FutureEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.minecraftwarped.potion;

import net.mcreator.minecraftwarped.procedures.FutureEffectEffectStartedappliedProcedure;
import net.mcreator.minecraftwarped.procedures.FutureEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FutureEffectMobEffect extends MobEffect {
	public FutureEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FutureEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FutureEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
