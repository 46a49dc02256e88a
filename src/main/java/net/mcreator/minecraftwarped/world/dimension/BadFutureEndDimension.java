/*
 * At common setup, merges the mod's end stone block into the f_64983_ sets of the WorldCarver
 * carvers f_64974_ and f_64976_. The block set is built first, and the change to the shared
 * carvers is then queued as deferred setup work.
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
public class BadFutureEndDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps one copy of each block, so the three identical adds below leave a
			// single entry.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(MinecraftWarpedModBlocks.BAD_FUTURE_END_STONE.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.BAD_FUTURE_END_STONE.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.BAD_FUTURE_END_STONE.get());

			// enqueueWork runs this on the main thread after the parallel setup dispatch. Each
			// carver set is rebuilt from its current contents plus these blocks, so entries other
			// subscribers merged earlier are kept.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}
	}
}
