/*
 * Drives an entity's motion on each call using two persistent values: move, set at spawn, fixes a
 * horizontal heading, and timer counts calls. The heading sets X or Z to ±0.5, and a neighbour
 * that passes m_60815_ turns motion onto the other axis. When m_20096_ holds, Y is set to 0.3, and
 * any nonzero Y is then scaled and raised. After 260 counts, m_146870_ is called when
 * f_19853_.m_5776_() is false, and particles are sent on a ServerLevel.
 */
package net.mcreator.minecraftwarped.procedures;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TumbleweedBadFutureOverworldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A move value outside 0 to 3 leaves horizontal motion unchanged.
		if (0 == entity.getPersistentData().m_128459_("move")) {
			entity.m_20256_(new Vec3(0.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		} else if (1 == entity.getPersistentData().m_128459_("move")) {
			entity.m_20256_(new Vec3(-0.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		} else if (2 == entity.getPersistentData().m_128459_("move")) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.5));
		} else if (3 == entity.getPersistentData().m_128459_("move")) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -0.5));
		}
		// BlockPos floors the doubles, so each probe's block depends on the fraction of x: at
		// x=10.5, x+0.6 gives column 11 but x-0.4 gives 10, the entity's own column. A turn sets
		// only the other axis, so the heading's value remains and motion goes diagonal.
		if (world.m_8055_(new BlockPos(x + 0.6, y, z)).m_60815_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.4));
		} else if (world.m_8055_(new BlockPos(x + -0.4, y, z)).m_60815_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), -0.4));
		} else if (world.m_8055_(new BlockPos(x, y, z + 0.6)).m_60815_()) {
			entity.m_20256_(new Vec3(0.4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		} else if (world.m_8055_(new BlockPos(x, y, z + -0.4)).m_60815_()) {
			entity.m_20256_(new Vec3(-0.4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		}
		if (entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		}
		if (entity.m_20184_().m_7098_() != 0) {
			// The net change is Y/0.98 + 0.06, so a 0.3 kick becomes about 0.366.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() / 0.98 + 0.08 - 0.02) * 1, entity.m_20184_().m_7094_()));
		}
		entity.f_19789_ = (float) (entity.m_20184_().m_7098_() * 0.25);
		// timer is not reset here, so from the 261st call on, every call repeats the removal and
		// particle step while the entity keeps ticking.
		entity.getPersistentData().m_128347_("timer", 1 + entity.getPersistentData().m_128459_("timer"));
		if (entity.getPersistentData().m_128459_("timer") > 260) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MinecraftWarpedModParticleTypes.TUMBLEWEED_PARTICLE.get()), x, y, z, 6, 0.5, 0.5, 0.5, 0);
		}
	}
}
