/*
 * Tests the bad-future lava block in the game host: bucket placement, falling, sideways spread and
 * render layer. LAVA is looked up once from the block registry and cast to LiquidBlock. fluid()
 * reads the state at a position, fails unless that block is LAVA, and returns LAVA's fluid state
 * for it, so every fluid check also proves the block kind.
 */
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

class BadFutureLavaTest {
	/**
	 * If the block under this id is not a LiquidBlock, the cast throws while the test class
	 * initialises.
	 */
	private static final LiquidBlock LAVA = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_warped_:bad_future_lava"));

	private static FluidState fluid(ServerLevel level, int x, int y, int z) {
		BlockState state = level.m_8055_(new BlockPos(x, y, z));
		assertSame(LAVA, state.m_60734_());
		return LAVA.m_5888_(state);
	}

	@Test
	void theBucketPlacesTheSourceWhereThePlayerLooksAndTheLavaFallsIntoAir() {
		ServerPlayer player = Players.HOST.join(0.5, 64, 0.5);
		ServerLevel level = player.m_9236_();
		// The block at (0, 65, 2) gives the player's look a surface. The source is then expected
		// one block nearer to the player, at (0, 65, 1).
		level.m_7731_(new BlockPos(0, 65, 2), Blocks.f_50069_.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_warped_:bad_future_lava_bucket"))));
		assertEquals(InteractionResult.SUCCESS, Players.HOST.use(player, InteractionHand.MAIN_HAND));
		FluidState source = fluid(level, 0, 65, 1);
		assertTrue(source.m_76170_());
		// A source holds amount 8. After use, the held item must be Items.f_42446_.
		assertEquals(8, source.m_76186_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		Players.HOST.tick(10);
		FluidState falling = fluid(level, 0, 64, 1);
		// Ten ticks later the block below, at y 64, must be a non-source with f_75947_ set. It
		// still holds amount 8, whereas sideways spread lowers the amount, as the next test shows.
		assertFalse(falling.m_76170_());
		assertTrue(falling.m_61143_(FlowingFluid.f_75947_));
		assertEquals(8, falling.m_76186_());
		// Both the source state and the falling state must pass canRenderInLayer for
		// RenderType.m_110466_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(source, RenderType.m_110466_()) && ItemBlockRenderTypes.canRenderInLayer(falling, RenderType.m_110466_()));
	}

	@Test
	void onAFloorTheLavaSpreadsSidewaysOneLessPerBlockUntilNoneIsLeft() {
		ServerLevel level = Players.HOST.level("minecraft_warped_:bad_future_nether");
		// The floor is 11 blocks, from x 100 to 110, along z 100 only. The source sits above its x
		// 100 end.
		for (int x = 100; x <= 110; x++)
			level.m_7731_(new BlockPos(x, 79, 100), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(100, 80, 100), LAVA.m_49966_(), 3);
		Players.HOST.tick(5);
		// After 5 ticks the first step of spread is in place: the neighbours one along x and one
		// along z each hold 7.
		assertEquals(7, fluid(level, 101, 80, 100).m_76186_());
		assertEquals(7, fluid(level, 100, 80, 101).m_76186_());
		Players.HOST.tick(40);
		// The amount is 8 minus the distance from x 100, so x 101 holds 7 and x 107 holds 8 - 7 =
		// 1. At x 108 nothing is left, so after 45 ticks in all that position must be
		// Blocks.f_50016_.
		assertEquals(1, fluid(level, 107, 80, 100).m_76186_());
		assertTrue(level.m_8055_(new BlockPos(108, 80, 100)).m_60713_(Blocks.f_50016_));
	}
}
