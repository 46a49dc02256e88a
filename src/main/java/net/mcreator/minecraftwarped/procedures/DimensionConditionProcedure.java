/*
 * On the END phase of every player tick, updates a per-player animation value and applies an
 * effect inside one dimension. Players with FUTURE_EFFECT or PAST_EFFECT have
 * AnimationFutureAndPast eased toward 80, and others have it reset to -5, with each write synced
 * through syncPlayerVariables. When the player's level key equals
 * minecraft_warped_:warping_time_dimension, the entity gets m_20256_ with (0, 1, 0) and a
 * WARP_TIME_SPARKLES particle is added at its position.
 */
package net.mcreator.minecraftwarped.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModParticleTypes;
import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionConditionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the update runs once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; it passes null for the event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hasEffect = false;
		// An entity that is not a LivingEntity never counts as having either effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get())
				|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MinecraftWarpedModMobEffects.PAST_EFFECT.get())) {
			hasEffect = true;
		}
		if (hasEffect == true) {
			// Approaches 80 by halving the gap: from -5 it goes 37.5, 58.75, 69.375, and it
			// rounds to exactly 80 on the 53rd tick and is not written after that. Without the
			// capability the default object is read and nothing is stored.
			if (80 > (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftWarpedModVariables.PlayerVariables()))
					.AnimationFutureAndPast) {
				{
					double _setval = (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MinecraftWarpedModVariables.PlayerVariables())).AnimationFutureAndPast * 0.5 + 40;
					entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AnimationFutureAndPast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Entities without either effect are reset and synced on every tick, even when the
				// value is already -5.
				double _setval = -5;
				entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AnimationFutureAndPast = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A world that is not a Level is compared as Level.f_46428_ instead.
		if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_warped_:warping_time_dimension")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
			entity.m_20256_(new Vec3(0, 1, 0));
			// One particle is added per tick at the player's coordinates while the dimension check
			// holds.
			world.m_7106_((SimpleParticleType) (MinecraftWarpedModParticleTypes.WARP_TIME_SPARKLES.get()), x, y, z, 0, 0, 0);
		}
	}
}
