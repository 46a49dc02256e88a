/*
 * Prepares the past nether in two setup steps. At common setup it merges the mod's netherrack and
 * both nylium blocks into the f_64983_ sets of the WorldCarver carvers f_64974_ and f_64976_. At
 * client setup it stores custom sky and fog effects under the dimension's id. Both steps build
 * their value first and queue the change to shared static state with enqueueWork.
 */
package net.mcreator.minecraftwarped.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class PastNetherDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The seven adds below yield three distinct entries, one netherrack and two nylium,
			// because the HashSet drops repeats.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(MinecraftWarpedModBlocks.PAST_NETHERACK.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.PAST_WARPED_NYLIUM.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.PAST_NETHERACK.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.PAST_NETHERACK.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.PAST_NETHERACK.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.PAST_CRIMSON_NYLIUM.get());

			replaceableBlocks.add(MinecraftWarpedModBlocks.PAST_NETHERACK.get());

			// Deferred to the main thread. Each carver set becomes a new immutable set of its old
			// contents plus these blocks, so blocks merged by the other dimension classes remain.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Float.NaN is passed as the cloud level, and SkyType.NONE selects no sky; the last
			// two flags are false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float brightness) {
					return new Vec3(0.607843137255, 1.0, 0.960784313725);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Stored under minecraft_warped_:past_nether, the key that ties these effects to that
			// dimension id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("minecraft_warped_:past_nether"), customEffect));
		}
	}
}
