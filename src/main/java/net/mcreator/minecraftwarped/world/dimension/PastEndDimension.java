/*
 * At common setup, merges the mod's past end stone block into the f_64983_ sets of the WorldCarver
 * carvers f_64974_ and f_64976_. The carver update runs as queued work after the block set is
 * built.
 */
package net.mcreator.minecraftwarped.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class PastEndDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The three identical adds below leave one entry, since a HashSet ignores repeats.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(MinecraftWarpedModBlocks.PAST_END_STONE.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.PAST_END_STONE.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.PAST_END_STONE.get());

			// Runs later on the main thread. Each carver set is rebuilt from what it already holds
			// plus these blocks, keeping earlier merges from other subscribers.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}
	}
}
