/*
 * Returns true only for a living entity that has PAST_EFFECT or FUTURE_EFFECT; a null or
 * non-living entity gives false.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimeWarpBarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftWarpedModMobEffects.PAST_EFFECT.get())
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get()));
	}
}
