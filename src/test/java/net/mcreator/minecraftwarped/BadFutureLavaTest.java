package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

class BadFutureLavaTest {
	@Test
	void theBucketAndThePlacedBlockHoldTheSourceAndTheLavaAlsoFlows() {
		ServerLevel level = Players.HOST.level("minecraft_warped_:bad_future_nether");
		BlockPos pos = new BlockPos(0, 80, 0);
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_warped_:bad_future_lava")).m_49966_(), 3);
		FluidState placed = ((LiquidBlock) level.m_8055_(pos).m_60734_()).getFluid().m_76145_();
		assertTrue(placed.m_76170_());
		assertEquals(8, placed.m_76186_());
		assertSame(placed.m_76152_(), ((BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_warped_:bad_future_lava_bucket"))).getFluid());
		FluidState flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("minecraft_warped_:flowing_bad_future_lava")).m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(flowing.m_76170_());
		assertEquals(3, flowing.m_76186_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(placed, RenderType.m_110466_()) && ItemBlockRenderTypes.canRenderInLayer(flowing, RenderType.m_110466_()));
	}
}
