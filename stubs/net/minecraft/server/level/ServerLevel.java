// Stand-in for Minecraft's ServerLevel: a dimension on the server with its players and entities,
// and the level features generate in. Sounds, particles and new entities' spawn packets go to the
// clients of its players (those there at the time: tracking and removal are not sent). Its block
// and fluid ticks and entities tick in the server tick; each ticked entity then acts on the blocks
// it touches.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	// the effects id of its dimension type (vanilla types name their own dimension)
	public ResourceLocation effects;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BiomeSource biomeSource) {
		super(dimension, false, biomeSource);
		this.server = server;
		effects = dimension.m_135782_();
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.structureManager;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	// A removed player (one that left the game) is not taken in again.
	public void addPlayer(ServerPlayer player) {
		if (!player.m_146910_())
			players.add(player);
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
	}

	private void broadcast(Packet<?> packet, Player except) {
		for (ServerPlayer player : players)
			if (player != except)
				player.f_8906_.m_141995_(packet);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Packet<?> packet = entity.m_5654_();
		if (packet != null)
			broadcast(packet, null);
		return true;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				m_8647_(entity);
		entities.removeIf(Entity::m_146910_);
	}

	public void tickBlocks() {
		for (BlockTick tick : dueBlockTicks()) {
			BlockState state = m_8055_(tick.pos());
			if (tick.type() instanceof Block block && state.m_60713_(block))
				block.m_7458_(state, this, tick.pos(), f_46441_);
			else if (tick.type() instanceof FlowingFluid fluid && state.m_60734_() instanceof LiquidBlock liquid) {
				FluidState fluidState = liquid.m_5888_(state);
				if (fluidState.m_76152_() == fluid)
					fluid.tick(this, tick.pos(), fluidState);
			}
		}
	}

	// An entity ticks, then (as its move does in the game) steps on the block under it when on the
	// ground and is inside the blocks its box meets, in the level it is in by then.
	public void m_8647_(Entity entity) {
		entity.m_8119_();
		Level level = entity.f_19853_;
		if (entity.f_19861_) {
			BlockPos on = new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
			level.m_8055_(on).m_60734_().m_141947_(level, on, level.m_8055_(on), entity);
		}
		AABB box = entity.m_142469_();
		for (BlockPos pos : BlockPos.m_121976_((int) Math.floor(box.f_82288_ + 1e-7), (int) Math.floor(box.f_82289_ + 1e-7), (int) Math.floor(box.f_82290_ + 1e-7),
				(int) Math.floor(box.f_82291_ - 1e-7), (int) Math.floor(box.f_82292_ - 1e-7), (int) Math.floor(box.f_82293_ - 1e-7))) {
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_7892_(state, level, pos, entity);
		}
	}

	// A natural spawn attempt of the type at the position: the mob spawns there, set up for its
	// first spawn, when the type's spawn placement allows it.
	public <T extends Entity> T spawnNaturally(EntityType<T> type, BlockPos pos) {
		if (!SpawnPlacements.m_21759_(type, this, MobSpawnType.NATURAL, pos, f_46441_))
			return null;
		T entity = type.m_20615_(this);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(this, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		m_7967_(entity);
		return entity;
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		broadcast(new ClientboundSoundPacket(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch), except);
	}

	// A server level plays no sound of its own.
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// The game draws these on each client from the client's own tick of the same code; the
	// stand-in's client runs no such tick, so the server sends them to its players instead.
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		broadcast(new ClientboundLevelParticlesPacket(particle, x, y, z, xSpeed, ySpeed, zSpeed), null);
	}

	// Count 0 sends one particle moving by the distances times the speed; otherwise count particles
	// spread around the position by the distances, each moving at a random speed.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		if (count == 0)
			m_7106_(particle, x, y, z, xDist * speed, yDist * speed, zDist * speed);
		for (int i = 0; i < count; i++)
			m_7106_(particle, x + f_46441_.nextGaussian() * xDist, y + f_46441_.nextGaussian() * yDist, z + f_46441_.nextGaussian() * zDist, f_46441_.nextGaussian() * speed,
					f_46441_.nextGaussian() * speed, f_46441_.nextGaussian() * speed);
		return players.size();
	}
}
