/*
 * At the END phase of every player tick, this adjusts the past end skybox colours in the player
 * capability based on the biome at the player's position. In past_end_biome, red falls by 0.01 per
 * tick while it is at least 0.0. In both handled biomes, green is set to 0 and blue to 1 on each
 * update, and every write is synced. Other biomes leave the colours unchanged.
 */
package net.mcreator.minecraftwarped.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PastEndSkyVariantProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// This passes the player's level and position; the public overload reaches the same
			// code with a null event.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In ender_crystalvalley, R rises by 0.01 per tick while it is at most 0.5, so it stops
		// at its first value above 0.5.
		if (new ResourceLocation("minecraft_warped_:ender_crystalvalley").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// If the capability is missing, a fresh PlayerVariables is used for the read, but the
			// ifPresent writes below then do nothing.
			if (0.5 >= (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinecraftWarpedModVariables.PlayerVariables())).PastEndSkyboxColorsR) {
				// Example: starting from 0.0, about 51 ticks pass before the value exceeds 0.5.
				double _setval = (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftWarpedModVariables.PlayerVariables())).PastEndSkyboxColorsR + 0.01;
				entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PastEndSkyboxColorsR = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = 0;
				entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PastEndSkyboxColorsG = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = 1;
				entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PastEndSkyboxColorsB = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (new ResourceLocation("minecraft_warped_:past_end_biome").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// This mirrors the branch above: from about 0.51, red drops 0.01 per tick until it
			// first falls below 0.0, ending near -0.01.
			if (0.0 <= (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinecraftWarpedModVariables.PlayerVariables())).PastEndSkyboxColorsR) {
				double _setval = (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftWarpedModVariables.PlayerVariables())).PastEndSkyboxColorsR - 0.01;
				entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PastEndSkyboxColorsR = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Green and blue are rewritten on every tick this branch runs, even when they are
				// already 0 and 1, and each write triggers a sync.
				double _setval2 = 0;
				entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PastEndSkyboxColorsG = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = 1;
				entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PastEndSkyboxColorsB = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
