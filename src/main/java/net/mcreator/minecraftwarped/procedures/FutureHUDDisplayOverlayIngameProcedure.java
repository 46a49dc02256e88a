/*
 * Returns true only for a non-null LivingEntity on which m_21023_ reports FUTURE_EFFECT; null or
 * non-living entities give false.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FutureHUDDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get()) : false);
	}
}
