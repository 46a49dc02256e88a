/*
 * Prepares the bad future overworld in two setup steps. At common setup it merges a vanilla block
 * and the mod's grass and dirt into the f_64983_ sets of the WorldCarver carvers f_64974_ and
 * f_64976_. At client setup it stores a custom DimensionSpecialEffects under the dimension's id.
 * Each step builds its value first and then queues the change to shared static state with
 * enqueueWork.
 */
package net.mcreator.minecraftwarped.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class BadFutureOverworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Duplicate adds collapse in the HashSet, so the five adds below give three distinct
			// blocks.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(Blocks.f_152550_);

			replaceableBlocks.add(MinecraftWarpedModBlocks.BAD_FUTURE_GRASS.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.BAD_FUTURE_DIRT.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.BAD_FUTURE_GRASS.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.BAD_FUTURE_DIRT.get());

			// Deferred to the main thread. Each set is replaced by a new immutable set holding its
			// old entries plus these blocks, so additions made by the other dimension classes
			// survive.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Constructor arguments in order: cloud level 128, ground present, NORMAL sky type,
			// then two false flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float brightness) {
					return new Vec3(0.611764705882, 0.513725490196, 0.788235294118);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The effects are keyed by the dimension id string, so the entry is tied to
			// minecraft_warped_:bad_future_overworld.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("minecraft_warped_:bad_future_overworld"), customEffect));
		}
	}
}
