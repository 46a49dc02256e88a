// Stand-in for Minecraft's client: the local player and level, fed by the server through its
// connection, the particle engine and game renderer, and records of what the game would show
// (chat, sounds, particles, level events, what the last frame drew). Work handed to it runs at the
// start of its next tick.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.thread.BlockableEventLoop;

public class Minecraft extends BlockableEventLoop {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	// the open screen (null while playing)
	public Screen f_91080_;
	public final ClientPacketListener connection = new ClientPacketListener(this);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final GameRenderer f_91063_ = new GameRenderer(this);
	private final Window window = new Window();
	// the server-side player this client plays as
	public ServerPlayer server;
	public final List<String> chat = new ArrayList<>();
	public final List<ResourceLocation> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Integer> levelEvents = new ArrayList<>();
	public final List<RenderSystem.Draw> drawn = new ArrayList<>();

	// The client as it starts, before it joins a world.
	public Minecraft() {
		instance = this;
	}
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	// Joins the client to a server player: its level and player mirror that player's.
	public Minecraft(ServerPlayer player) {
		this();
		server = player;
		f_91073_ = new ClientLevel(this, player.f_19853_.m_46472_(), player.f_19853_.biomeSource());
		f_91074_ = new LocalPlayer(this, f_91073_, player.m_142049_());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		player.f_8906_.client = this;
	}

	// The game has one client; the host may join several, so it runs each one's part as the current.
	public void runAs(Runnable work) {
		Minecraft current = instance;
		instance = this;
		try {
			work.run();
		} finally {
			instance = current;
		}
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91398_() {
		runAs(this::runAllTasks);
		if (f_91073_ != null)
			f_91073_.tickTime();
		f_91061_.m_107388_();
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
