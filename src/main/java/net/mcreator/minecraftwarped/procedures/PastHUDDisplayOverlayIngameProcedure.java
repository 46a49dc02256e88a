/*
 * Decides whether the past HUD overlay shows: true only for a living entity for which m_21023_
 * holds with PAST_EFFECT, and false for null or non-living entities.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PastHUDDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entity ? _entity.m_21023_(MinecraftWarpedModMobEffects.PAST_EFFECT.get()) : false);
	}
}
