/*
 * Calls m_6469_ with DamageSource.f_19318_ and amount 1 on any non-null entity. If the entity is
 * living, it also gets MobEffects.f_19615_ for 50 ticks at amplifier 1. That effect is one of
 * those the ruby ring procedure removes, one per call.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherRoseBushMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 50, 1));
	}
}
