package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModFluids;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

class BadFutureLavaTest {
	private final Host host = Players.HOST;
	private final Fluid source = MinecraftWarpedModFluids.BAD_FUTURE_LAVA.get();
	private final Fluid flowing = MinecraftWarpedModFluids.FLOWING_BAD_FUTURE_LAVA.get();

	@Test
	void theSourceItsFlowingFormItsBlockAndItsBucketBelongTogether() {
		assertEquals(List.of(source, flowing), List.copyOf(ForgeRegistries.FLUIDS.getValues()));
		assertEquals("minecraft_warped_:flowing_bad_future_lava", flowing.getRegistryName().toString());
		assertEquals(flowing, ((FlowingFluid) source).m_5613_());
		assertEquals(source, ((FlowingFluid) flowing).m_5615_());
		assertEquals(source, ((LiquidBlock) MinecraftWarpedModBlocks.BAD_FUTURE_LAVA.get()).getFluid());
		assertEquals(source, ((BucketItem) MinecraftWarpedModItems.BAD_FUTURE_LAVA_BUCKET.get()).getFluid());
		assertEquals(MinecraftWarpedModItems.BAD_FUTURE_LAVA_BUCKET.get(), source.m_6859_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(source.m_76145_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(flowing.m_76145_(), RenderType.m_110466_()));
	}

	@Test
	void aSourceIsFullAndAFlowingStateHasItsLevel() {
		FluidState full = source.m_76145_();
		assertTrue(full.m_76170_());
		assertEquals(8, full.m_76186_());
		assertEquals(0, full.m_76188_().m_61143_(LiquidBlock.f_54688_));
		assertEquals(MinecraftWarpedModBlocks.BAD_FUTURE_LAVA.get(), full.m_76188_().m_60734_());
		FluidState three = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(three.m_76170_());
		assertEquals(3, three.m_76186_());
		assertEquals(5, three.m_76188_().m_61143_(LiquidBlock.f_54688_));
	}
}
