// Stand-in for Minecraft's RandomPatchFeature: tries its placed feature at spread positions around
// the origin, as the game does.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1, placed = 0;
		// The game also hands each try the context's chunk generator; this stub's place and
		// context carry none.
		for (int i = 0; i < config.tries(); i++)
			if (config.feature().m_203334_().place(context.m_159774_(), random, new BlockPos(origin.m_123341_() + random.nextInt(xz) - random.nextInt(xz),
					origin.m_123342_() + random.nextInt(y) - random.nextInt(y), origin.m_123343_() + random.nextInt(xz) - random.nextInt(xz))))
				placed++;
		return placed > 0;
	}
}
