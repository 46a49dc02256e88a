// Stand-in for Minecraft's BlockColumnConfiguration, in its one-layer upward form.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider provider) implements FeatureConfiguration {
	/**
	 * Takes only a BiasedToBottomInt height, where the game accepts any IntProvider.
	 */
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider provider) {
		return new BlockColumnConfiguration(height, provider);
	}
}
