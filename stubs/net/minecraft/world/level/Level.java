// Stand-in for Minecraft's Level: a dimension whose biomes come from its biome source, with the
// entities added to it (ServerLevel keeps its players apart from these), and its blocks: a map
// of positions to states (air elsewhere) with the game's neighbour updates and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final BiomeSource biomeSource;
	protected final List<Entity> entities = new ArrayList<>();
	public final Random f_46441_ = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockTick, Long> blockTicks = new LinkedHashMap<>();
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, BiomeSource biomeSource) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.biomeSource = biomeSource;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BiomeSource biomeSource() {
		return biomeSource;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomeSource.m_203407_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// Flags as in the game: 1 tells the neighbours, 16 leaves their shapes alone. The new state's
	// block is told it was placed (on the server); a neighbour whose shape changes is set in turn.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, flags & ~33);
			}
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			neighbour.m_60734_().m_6861_(neighbour, this, neighbourPos, block, pos, false);
		}
	}

	// The first position above the column's highest block that the heightmap's kind counts (0 if none).
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().m_123341_() == x && block.getKey().m_123343_() == z && type.m_64299_().test(block.getValue()))
				height = Math.max(height, block.getKey().m_123342_() + 1);
		return height;
	}

	// A block tick already waiting at that position for that block is kept, as in the game.
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(new BlockTick(pos, block), gameTime + delay);
	}

	// A fluid's tick, kept with the block ticks.
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		blockTicks.putIfAbsent(new BlockTick(pos, fluid), gameTime + delay);
	}

	// Advances the level's time and hands out the block ticks now due (the server runs them).
	protected List<BlockTick> dueBlockTicks() {
		gameTime++;
		List<BlockTick> due = blockTicks.entrySet().stream().filter(tick -> tick.getValue() <= gameTime).map(Map.Entry::getKey).toList();
		due.forEach(blockTicks::remove);
		return due;
	}

	// the block or the fluid to tick at the position
	protected record BlockTick(BlockPos pos, Object type) {
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_146910_() && entity.m_142469_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, new BlockPos(x, y, z), sound, source, volume, pitch);
	}

	public abstract void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	public abstract void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay);
}
