// Stand-in for Minecraft's VerticalAnchor: a height, absolute or at the level's bottom or top.
package net.minecraft.world.level.levelgen;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.WorldGenLevel;

public record VerticalAnchor(ToIntFunction<WorldGenLevel> y) {
	public static final VerticalAnchor BOTTOM = new VerticalAnchor(WorldGenLevel::m_141937_);
	public static final VerticalAnchor TOP = new VerticalAnchor(level -> level.m_151558_() - 1);

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(level -> y);
	}

	public int resolve(WorldGenLevel level) {
		return y.applyAsInt(level);
	}
}
