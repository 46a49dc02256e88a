/*
 * A neutral MobEffect whose behaviour lives in two procedures. m_6385_ passes the entity to
 * PastEffectEffectStartedappliedProcedure. m_6742_ passes the entity's f_19853_ level, the values
 * of m_20185_, m_20186_ and m_20189_, and the entity to PastEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.minecraftwarped.potion;

import net.mcreator.minecraftwarped.procedures.PastEffectEffectStartedappliedProcedure;
import net.mcreator.minecraftwarped.procedures.PastEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PastEffectMobEffect extends MobEffect {
	public PastEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684775);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PastEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PastEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
