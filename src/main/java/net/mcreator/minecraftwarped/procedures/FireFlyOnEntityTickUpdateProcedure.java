/*
 * Spawns one FIRE_FLY_PARTICLE through world.m_7106_ at exactly (x, y, z), with the three trailing
 * arguments zero, on each call.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class FireFlyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (MinecraftWarpedModParticleTypes.FIRE_FLY_PARTICLE.get()), x, y, z, 0, 0, 0);
	}
}
