/*
 * Clears at most one of ten MobEffects from a living entity per call. The first effect in the
 * listed order that the entity has is removed, so an entity with several loses them over
 * successive calls. A null or non-living entity is left as it is.
 */
package net.mcreator.minecraftwarped.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each inner instanceof repeats the outer test, so removal happens exactly when the
		// has-test passed. f_19615_ in this list is the same constant that the wither rose bush
		// procedure applies.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19602_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19602_);
		}
	}
}
