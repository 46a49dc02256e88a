/*
 * Tests the mod's blocks in a shared past_overworld level: drip pad growth by ticks, spike piece
 * choice, survival rules, effects on entities in blocks, and client render layers and tints. set()
 * places a registered block's default state with flags 3. at() reads back the block at a position.
 * spike() builds a spike state with a chosen FACING. Each test steps the host with
 * Players.HOST.tick and then compares the blocks or entity values it expects.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.block.BadFurtureNetherackSpikeBlock;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModBlocks;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Every test shares this one level, so each test works in its own x column (100, 110 and so on
	 * up to 170). This keeps blocks from one test away from another test's checks.
	 */
	private static final ServerLevel LEVEL = Players.HOST.level("minecraft_warped_:past_overworld");

	private static void set(int x, int y, int z, RegistryObject<Block> block) {
		// Flags 3 include the neighbour update, so neighbours react at once. Calls that pass 2 |
		// 16 leave that update out, so a change seen afterwards comes from the block's ticks
		// rather than from a neighbour update.
		LEVEL.m_7731_(new BlockPos(x, y, z), block.get().m_49966_(), 3);
	}

	private static Block at(int x, int y, int z) {
		return LEVEL.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Only FACING is set; the spike's other properties keep their defaults.
	 */
	private static BlockState spike(Direction facing) {
		return MinecraftWarpedModBlocks.BAD_FURTURE_NETHERACK_SPIKE.get().m_49966_().m_61124_(BadFurtureNetherackSpikeBlock.FACING, facing);
	}

	@Test
	void dripPadsGrowIntoVinesUnderABigPadTenTicksAfterPlacing() {
		set(100, 60, 0, MinecraftWarpedModBlocks.PAST_GRASS);
		for (int y = 61; y <= 63; y++)
			set(100, y, 0, MinecraftWarpedModBlocks.DRIP_PAD_2);
		// The pads are unchanged after nine ticks and grown after the tenth, so growth lands on
		// the tenth tick after placing.
		Players.HOST.tick(9);
		assertEquals(MinecraftWarpedModBlocks.DRIP_PAD_2.get(), at(100, 61, 0));
		Players.HOST.tick(1);
		// From the bottom, the column becomes vine, vine, big pad: only the top piece, with
		// nothing above it, ends as the big pad.
		assertEquals(MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get(), at(100, 61, 0));
		assertEquals(MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get(), at(100, 62, 0));
		assertEquals(MinecraftWarpedModBlocks.BIG_DRIP_PAD.get(), at(100, 63, 0));
		// Each tick schedules the next: a pad set again five ticks later grows five ticks after.
		Players.HOST.tick(5);
		set(100, 64, 0, MinecraftWarpedModBlocks.DRIP_PAD_2);
		set(100, 63, 0, MinecraftWarpedModBlocks.DRIP_PAD_2);
		Players.HOST.tick(5);
		// With a pad now at 64 above it, position 63 turns into a vine instead of staying the big
		// pad it was.
		assertEquals(MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get(), at(100, 63, 0));
	}

	@Test
	void aVineWithNothingAboveEndsAsABigPadOnALaterTickOnceItHasGround() {
		// The vine has no ground at 60, and it was set without a neighbour update, so it stays a
		// vine through 10 ticks.
		LEVEL.m_7731_(new BlockPos(110, 61, 0), MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get().m_49966_(), 2 | 16);
		Players.HOST.tick(10);
		assertEquals(MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get(), at(110, 61, 0));
		LEVEL.m_7731_(new BlockPos(110, 60, 0), MinecraftWarpedModBlocks.PAST_GRASS.get().m_49966_(), 2 | 16);
		Players.HOST.tick(10);
		// Ground added at 60, again without a neighbour update, lets the next ticks turn the lone
		// vine into a big pad.
		assertEquals(MinecraftWarpedModBlocks.BIG_DRIP_PAD.get(), at(110, 61, 0));
	}

	/**
	 * Checks a three-piece spike: the start piece at y, the middle at y + step and the end at y +
	 * 2 * step, with FACING read on the end. step is 1 for a spike going up and -1 for one hanging
	 * down.
	 */
	private static void assertSpike(int x, int y, int step, Direction facing) {
		assertEquals(MinecraftWarpedModBlocks.START_BAD_FURTURE_NETHERACK_SPIKE.get(), at(x, y, 0));
		assertEquals(MinecraftWarpedModBlocks.BAD_FURTURE_NETHERACK_SPIKE.get(), at(x, y + step, 0));
		assertEquals(MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE.get(), at(x, y + 2 * step, 0));
		assertEquals(facing, LEVEL.m_8055_(new BlockPos(x, y + 2 * step, 0)).m_61143_(BadFurtureNetherackSpikeBlock.FACING));
	}

	@Test
	void spikesPickTheirPiecesFromTheirNeighboursAndKeepTheirFacing() {
		set(120, 60, 0, MinecraftWarpedModBlocks.PAST_NETHERACK);
		set(120, 70, 0, MinecraftWarpedModBlocks.PAST_NETHERACK);
		// Each pass places one UP spike above the floor at 60 and one DOWN spike below the ceiling
		// at 70. i from 1 to 3 fills 61 to 63 and 69 down to 67.
		for (int i = 1; i <= 3; i++) {
			LEVEL.m_7731_(new BlockPos(120, 60 + i, 0), spike(Direction.UP), 3);
			LEVEL.m_7731_(new BlockPos(120, 70 - i, 0), spike(Direction.DOWN), 3);
		}
		Players.HOST.tick(10);
		// The piece at 61 touches netherack and becomes the start, and 63, with no spike above it,
		// becomes the end. The DOWN column mirrors this from 69 to 67.
		assertSpike(120, 61, 1, Direction.UP);
		assertSpike(120, 69, -1, Direction.DOWN);
	}

	@Test
	void aLoneSpikeEndsOnALaterTickOnceItHasGroundAndASpikeFacingSidewaysStaysAsItIs() {
		set(130, 70, 0, MinecraftWarpedModBlocks.PAST_NETHERACK);
		LEVEL.m_7731_(new BlockPos(130, 61, 0), spike(Direction.UP), 3);
		LEVEL.m_7731_(new BlockPos(130, 69, 0), spike(Direction.DOWN), 3);
		LEVEL.m_7731_(new BlockPos(131, 61, 0), spike(Direction.NORTH), 3);
		LEVEL.m_7731_(new BlockPos(131, 62, 0), spike(Direction.NORTH), 3);
		Players.HOST.tick(10);
		// With nothing below it, the lone UP spike at 61 stays the plain spike. The lone DOWN
		// spike hanging from 70 becomes an end piece. The upper NORTH spike also keeps the plain
		// spike block.
		assertEquals(MinecraftWarpedModBlocks.BAD_FURTURE_NETHERACK_SPIKE.get(), at(130, 61, 0));
		assertEquals(MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE.get(), at(130, 69, 0));
		assertEquals(MinecraftWarpedModBlocks.BAD_FURTURE_NETHERACK_SPIKE.get(), at(131, 62, 0));
		LEVEL.m_7731_(new BlockPos(130, 60, 0), MinecraftWarpedModBlocks.PAST_NETHERACK.get().m_49966_(), 2 | 16);
		Players.HOST.tick(10);
		// Once netherack is at 60, the lone UP spike becomes an end piece on a later tick, as the
		// DOWN one did.
		assertEquals(MinecraftWarpedModBlocks.END_BAD_FURTURE_NETHERACK_SPIKE.get(), at(130, 61, 0));
	}

	@Test
	void aPlantThatCanNoLongerSurviveBreaksWhenItsNeighbourChanges() {
		set(140, 60, 0, MinecraftWarpedModBlocks.PAST_GRASS);
		set(140, 61, 0, MinecraftWarpedModBlocks.BIG_DRIP_PAD);
		set(141, 61, 0, MinecraftWarpedModBlocks.PAST_WARPED_STEM);
		set(142, 61, 0, MinecraftWarpedModBlocks.PAST_WARPED_LEAF);
		set(140, 60, 0, MinecraftWarpedModBlocks.PAST_DIRT);
		// Swapping the grass for PAST_DIRT through set() notifies neighbours. The big pad above
		// does not survive on PAST_DIRT, so it is gone without any tick.
		assertEquals(Blocks.f_50016_, at(140, 61, 0));
		LEVEL.m_7731_(new BlockPos(141, 61, 0), Blocks.f_50016_.m_49966_(), 3);
		// Clearing the stem beside the leaf removes the leaf at once in the same way.
		assertEquals(Blocks.f_50016_, at(142, 61, 0));
	}

	@Test
	void eachPlacementRuleAsksItsNeighbours() {
		BlockPos pos = new BlockPos(150, 61, 0);
		set(150, 60, 0, MinecraftWarpedModBlocks.PAST_GRASS);
		// m_60710_ is asked at (150, 61, 0) with nothing placed there, so each answer depends on
		// the neighbours set so far.
		assertTrue(MinecraftWarpedModBlocks.BIG_DRIP_PAD.get().m_49966_().m_60710_(LEVEL, pos));
		assertFalse(MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get().m_49966_().m_60710_(LEVEL, pos));
		set(150, 62, 0, MinecraftWarpedModBlocks.DRIP_PAD_1);
		assertTrue(MinecraftWarpedModBlocks.BIG_DRIP_PAD_VINE.get().m_49966_().m_60710_(LEVEL, pos));
		assertFalse(MinecraftWarpedModBlocks.WARPED_LILY_PAD.get().m_49966_().m_60710_(LEVEL, pos));
		// set() only takes registered mod blocks, so the vanilla Blocks.f_49990_ goes straight
		// through LEVEL. The lily pad accepts this block below, where it rejected PAST_GRASS.
		LEVEL.m_7731_(new BlockPos(150, 60, 0), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(MinecraftWarpedModBlocks.WARPED_LILY_PAD.get().m_49966_().m_60710_(LEVEL, pos));
		assertFalse(MinecraftWarpedModBlocks.PAST_WARPED_BRANCH.get().m_49966_().m_60710_(LEVEL, pos));
		assertFalse(MinecraftWarpedModBlocks.PAST_WARPED_LEAF.get().m_49966_().m_60710_(LEVEL, pos));
		set(150, 61, 1, MinecraftWarpedModBlocks.PAST_DIRT);
		// A PAST_DIRT block beside the position, at z 1, is enough for both branch and leaf. With
		// only blocks below and above, both had been rejected.
		assertTrue(MinecraftWarpedModBlocks.PAST_WARPED_BRANCH.get().m_49966_().m_60710_(LEVEL, pos));
		assertTrue(MinecraftWarpedModBlocks.PAST_WARPED_LEAF.get().m_49966_().m_60710_(LEVEL, pos));
	}

	@Test
	void aBigPadThrowsAnEntityUpAndTheWitherRoseBushHurts() {
		ServerPlayer player = Players.joinIn("minecraft_warped_:past_overworld", 160.5, 61, 0.5);
		set(160, 61, 0, MinecraftWarpedModBlocks.BIG_DRIP_PAD);
		Players.HOST.tick(1);
		// One tick standing in the big pad leaves the player with vertical motion of exactly 1 and
		// no x motion.
		assertEquals(1, player.m_20184_().f_82480_);
		assertEquals(0, player.m_20184_().f_82479_);
		set(160, 61, 0, MinecraftWarpedModBlocks.WITHER_ROSE_BUSH);
		Players.HOST.tick(1);
		// The bush costs exactly 1 health in that tick and applies MobEffects.f_19615_, whose
		// m_19564_ must be 1.
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
	}

	@Test
	void dripPad1ClearsTheFallOfAnEntityWalkingOnIt() {
		ServerPlayer player = Players.joinIn("minecraft_warped_:past_overworld", 170.5, 62, 0.5);
		set(170, 61, 0, MinecraftWarpedModBlocks.DRIP_PAD_1);
		player.f_19789_ = 5;
		Players.HOST.tick(1);
		// The fall distance is kept while f_19861_ is false, and it is cleared to 0 on the first
		// tick after f_19861_ is set true.
		assertEquals(5, player.f_19789_);
		player.f_19861_ = true;
		Players.HOST.tick(1);
		assertEquals(0, player.f_19789_);
	}

	@Test
	void clientSetupGivesTheListedBlocksTheCutoutLayerAndTheGrassAndLeavesTheirTints() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(MinecraftWarpedModBlocks.ROSE.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(MinecraftWarpedModBlocks.DRY_TRAP_DOOR.get().m_49966_(), RenderType.m_110463_()));
		// DRY_TRAP_DOOR goes in RenderType.m_110451_ rather than the m_110463_ layer that ROSE
		// uses.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(MinecraftWarpedModBlocks.DRY_TRAP_DOOR.get().m_49966_(), RenderType.m_110451_()));
		ServerLevel nether = Players.HOST.level("minecraft_warped_:bad_future_nether");
		BlockPos pos = new BlockPos(0, 64, 0);
		// Tints are read through the client BlockColors using the nether level at (0, 64, 0). Both
		// grasses must give the same value.
		assertEquals(9470285, BlockColors.CLIENT.m_92577_(MinecraftWarpedModBlocks.PAST_GRASS.get().m_49966_(), nether, pos, 0));
		assertEquals(9470285, BlockColors.CLIENT.m_92577_(MinecraftWarpedModBlocks.BAD_FUTURE_GRASS.get().m_49966_(), nether, pos, 0));
		assertEquals(10387789, BlockColors.CLIENT.m_92577_(MinecraftWarpedModBlocks.PAST_OAK_LEAVE.get().m_49966_(), nether, pos, 0));
		// ROSE has no block tint, so the lookup gives -1, which BlockColors returns when no colour
		// is registered for a block.
		assertEquals(-1, BlockColors.CLIENT.m_92577_(MinecraftWarpedModBlocks.ROSE.get().m_49966_(), nether, pos, 0));
		assertEquals(4764952, ItemColors.CLIENT.m_92676_(new ItemStack(MinecraftWarpedModItems.PAST_OAK_LEAVE.get()), 0));
		// The PAST_GRASS item gives 0, and the leaf item's value differs from the leaf block's.
		// ROSE gives -1, the ItemColors result for an item with no colour registered.
		assertEquals(0, ItemColors.CLIENT.m_92676_(new ItemStack(MinecraftWarpedModItems.PAST_GRASS.get()), 0));
		assertEquals(-1, ItemColors.CLIENT.m_92676_(new ItemStack(MinecraftWarpedModItems.ROSE.get()), 0));
	}
}
