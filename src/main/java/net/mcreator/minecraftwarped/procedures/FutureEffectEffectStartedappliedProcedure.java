/*
 * Removes PAST_EFFECT from the entity when it is a LivingEntity that currently has it; a null or
 * non-living entity, or one without the effect, is left unchanged.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FutureEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinecraftWarpedModMobEffects.PAST_EFFECT.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MinecraftWarpedModMobEffects.PAST_EFFECT.get());
		}
	}
}
