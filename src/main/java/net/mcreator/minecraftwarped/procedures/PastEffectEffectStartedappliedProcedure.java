/*
 * Removes FUTURE_EFFECT from a living entity that has it; a null or non-living entity is left
 * unchanged.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PastEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second pattern only rebinds the same entity as _entity for the removal call.
		if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get()))
				&& (entity instanceof LivingEntity _entity)))
			_entity.m_21195_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get());
	}
}
