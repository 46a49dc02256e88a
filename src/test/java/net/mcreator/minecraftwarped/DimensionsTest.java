/*
 * Boots the host and checks what the mod's dimension setup leaves in shared game state. The first
 * test requires each of eight blocks, seven from the mod plus Blocks.f_152550_, to be in the
 * f_64983_ set of both WorldCarver.f_64974_ and WorldCarver.f_64976_. The second test reads the
 * special effects registered under mod ids in DimensionSpecialEffects.f_108857_ and checks their
 * fog colour results and their m_5781_ answer.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;

class DimensionsTest {
	@Test
	void dimensionClassesOpenTheCarversToTheirBlocks() {
		Host.boot();
		for (Block block : List.of(MinecraftWarpedModBlocks.PAST_NETHERACK.get(), MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM.get(),
				MinecraftWarpedModBlocks.PAST_CRIMSON_NYLIUM.get(), MinecraftWarpedModBlocks.PAST_END_STONE.get(), MinecraftWarpedModBlocks.BAD_FUTURE_GRASS.get(),
				MinecraftWarpedModBlocks.BAD_FUTURE_DIRT.get(), MinecraftWarpedModBlocks.BAD_FUTURE_END_STONE.get(), Blocks.f_152550_)) {
			assertTrue(WorldCarver.f_64974_.f_64983_.contains(block));
			assertTrue(WorldCarver.f_64976_.f_64983_.contains(block));
		}
	}

	@Test
	void dimensionEffectsGiveTheirFogColoursAndClouds() {
		Host.boot();
		DimensionSpecialEffects pastNether = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("minecraft_warped_:past_nether"));
		Vec3 fog = pastNether.m_5927_(new Vec3(0.1, 0.2, 0.3), 0.5f);
		// Past nether fog is a fixed colour: red 155/255, green 1.0 and blue 245/255. None of
		// these values is taken from the (0.1, 0.2, 0.3) input.
		assertEquals(155 / 255.0, fog.f_82479_, 1e-9);
		assertEquals(1.0, fog.f_82480_, 1e-9);
		assertEquals(245 / 255.0, fog.f_82481_, 1e-9);
		assertFalse(pastNether.m_5781_(0, 0));
		DimensionSpecialEffects badFuture = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("minecraft_warped_:bad_future_overworld"));
		// For a zero input colour and 1, the bad future overworld's blue component must match
		// 0.788235294118 within 1e-9.
		assertEquals(0.788235294118, badFuture.m_5927_(new Vec3(0, 0, 0), 1).f_82481_, 1e-9);
		assertFalse(badFuture.m_5781_(0, 0));
		Vec3 color = new Vec3(0.1, 0.2, 0.3);
		for (String effects : List.of("timewarpingdimention", "bad_future_end"))
			assertSame(color, DimensionSpecialEffects.f_108857_.get(new ResourceLocation("minecraft_warped_", effects)).m_5927_(color, 0.5f));
	}
}
