// Stand-in for Minecraft's Feature, a registry entry that places itself at a position. The two
// vanilla features the mod's plant patches place are here as the game has them: a single block
// that must survive where it goes, and a column of blocks upward through air.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().toPlace().getState(context.m_159776_(), context.m_159777_());
			if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
				return false;
			context.m_159774_().m_7731_(context.m_159777_(), state, 2);
			return true;
		}
	};
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			Random random = context.m_159776_();
			BlockPos origin = context.m_159777_();
			int height = context.m_159778_().height().sample(random);
			int placed = 0;
			for (BlockPos pos = origin; placed < height && level.m_8055_(pos).m_60734_() == Blocks.f_50016_; pos = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), placed++)
				level.m_7731_(pos, context.m_159778_().provider().getState(random, pos), 2);
			return placed > 0;
		}
	};

	// The codec is kept by the game for data-driven features; nothing here is read from data.
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
