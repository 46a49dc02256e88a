// Stand-in for Minecraft's Level: a dimension whose biomes come from its biome source.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final BiomeSource biomeSource;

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

	public abstract void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	public abstract void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay);
}
