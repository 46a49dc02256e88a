/*
 * Handles a command that sets three skybox color channels, "R", "G" and "B", from double
 * arguments. Each value is stored in the entity's player-variables capability and synced right
 * away. The command then echoes all three stored values back to a player.
 */
package net.mcreator.minecraftwarped.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PastEndSkyboxColorsChangingProcedure {
	/**
	 * Reads "R", "G" and "B" in that order, storing and syncing each before reading the next. A
	 * channel not given keeps its value.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the command before any argument is read.
		if (entity == null)
			return;
		// "R" is read outside the try, so only "G" and "B" are guarded against being absent.
		double R = DoubleArgumentType.getDouble(arguments, "R");
		entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PastEndSkyboxColorsR = R;
			capability.syncPlayerVariables(entity);
		});
		// If "G" is absent, the catch skips the rest of the block, so "B" is not read even when
		// given.
		try {
			double G = DoubleArgumentType.getDouble(arguments, "G");
			entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PastEndSkyboxColorsG = G;
				capability.syncPlayerVariables(entity);
			});
			double B = DoubleArgumentType.getDouble(arguments, "B");
			entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PastEndSkyboxColorsB = B;
				capability.syncPlayerVariables(entity);
			});
		} catch (IllegalArgumentException e) {
			// brigadier throws for an argument the command line did not give
		}
		// The message reads the stored values back and falls back to a fresh PlayerVariables when
		// the capability is absent. The parts are joined without spaces, e.g. "R :1.0G :0.5B
		// :0.2".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent("R :" + (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).PastEndSkyboxColorsR
							+ "G :" + (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).PastEndSkyboxColorsG
							+ "B :" + (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).PastEndSkyboxColorsB),
					(true));
	}
}
