// Stand-in for Minecraft's integrated server: its levels, players and commands, and the server
// tick (the work handed to it since the last, START, each level's block ticks and entities, then
// the players' ticks, END).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer extends BlockableEventLoop {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	// what the server console shows
	public final List<String> console = new ArrayList<>();
	public final StructureManager structureManager = new StructureManager();

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		// Placed at the origin here; Minecraft's server source sits at the overworld spawn.
		return new CommandSourceStack(this, m_129783_(), Vec3.f_82478_, null);
	}

	/**
	 * Queued tasks run inside the tick here; Minecraft runs them between ticks.
	 */
	public void m_5705_() {
		runAllTasks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : levels.values())
			players.addAll(level.m_6907_());
		for (ServerLevel level : levels.values()) {
			level.tickBlocks();
			level.tickEntities();
		}
		for (ServerPlayer player : players)
			player.m_9236_().m_8647_(player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
