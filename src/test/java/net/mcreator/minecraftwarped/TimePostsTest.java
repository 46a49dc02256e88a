/*
 * Exercises the past and future post entities on the shared host from Players. A post placed on a
 * player is expected, within one host tick, to give that player a post's mob effect, play a sound
 * and write the player's persistent "dimension" tag. It is also expected to keep "collide" and
 * rotation values in its own persistent data for a fixed number of ticks. Natural spawning is
 * checked against the block under POS, against a post already standing there and against the
 * level's own time. Posts made here are ended with the same call that touch uses.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModEntities;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;

class TimePostsTest {
	/**
	 * Read once at class load, so every test that uses it shares one level and its blocks; the
	 * natural-spawn test relies on nothing having been set at BELOW before it runs.
	 */
	private static final ServerLevel OVERWORLD = Players.HOST.server.m_129783_();

	/**
	 * BELOW is one step Direction.DOWN from POS, the ground a naturally spawned post stands on; x
	 * 3000 keeps it apart from the posts at x 1000 and 2000 in the other tests.
	 */
	private static final BlockPos POS = new BlockPos(3000, 65, 0), BELOW = POS.m_121945_(Direction.DOWN);
	private static final EntityType<?> PAST_POST = MinecraftWarpedModEntities.PAST_POST.get();
	private static final EntityType<?> FUTURE_POST = MinecraftWarpedModEntities.FUTURE_POST.get();

	// The player touches a post placed where it stands; the post goes after one tick.
	private static void touch(ServerPlayer player, EntityType<?> post) {
		Entity entity = Players.place(post, player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_());
		// One tick is all the time the callers allow for the post to act, and their assertions
		// read the player state this tick left.
		Players.HOST.tick(1);
		entity.m_146870_();
	}

	@Test
	void aPlayerTouchingAPastPostGetsThePastEffectASoundAndItsDimensionForAWhile() {
		ServerPlayer player = Players.HOST.join(1000, 64, 0);
		// 1000.5 and 0.5 put the post in the centre of block (1000, 64, 0), where the player
		// joined, so the two overlap at once.
		Entity post = Players.place(PAST_POST, OVERWORLD, 1000.5, 64, 0.5);
		Players.HOST.tick(1);
		MobEffectInstance effect = player.m_21124_(MinecraftWarpedModMobEffects.PAST_EFFECT.get());
		assertEquals(40000, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertTrue(Players.HOST.client.sounds.contains(new ResourceLocation("minecraft_warped_:past")));
		// A post touched in this level tags the player "Surface"; the next test covers the other
		// names.
		assertEquals("Surface", player.getPersistentData().m_128461_("dimension"));
		// The post's own "rotate" reads 40 right after the touch; 58 ticks later it has run down
		// to 0, while "rotatemob" reads 20.
		assertEquals(40, post.getPersistentData().m_128459_("rotate"));
		// The player is put at x 1010, ten blocks off the post, before the wait, so the flags read
		// next come from the post's own timing rather than from fresh touches.
		player.m_6034_(1010, 64, 0);
		Players.HOST.tick(58);
		assertTrue(post.getPersistentData().m_128471_("collide"));
		assertEquals(0, post.getPersistentData().m_128459_("rotate"));
		assertEquals(20, post.getPersistentData().m_128459_("rotatemob"));
		// "collide" is still true after 1 + 58 = 59 ticks and false after the 60th, so the
		// collision window ends on the tick after the 59th.
		Players.HOST.tick(1);
		assertFalse(post.getPersistentData().m_128471_("collide"));
		post.m_146870_();
	}

	@Test
	void eachPostTagsTheDimensionsItKnowsAndLeavesTheTagElsewhere() {
		// Starting in past_nether, a future post must tag "PastNether" and give FUTURE_EFFECT.
		ServerPlayer player = Players.joinIn("minecraft_warped_:past_nether", 2000, 64, 0);
		touch(player, FUTURE_POST);
		assertEquals("PastNether", player.getPersistentData().m_128461_("dimension"));
		assertTrue(player.m_21023_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get()));
		// After m_8999_ with the bad_future_end level, a past post tags "BadFutureEnd" and the
		// future effect gives way to the past one, per the checks below.
		player.m_8999_(Players.HOST.level("minecraft_warped_:bad_future_end"), 2000, 64, 0, 0, 0);
		touch(player, PAST_POST);
		assertEquals("BadFutureEnd", player.getPersistentData().m_128461_("dimension"));
		assertTrue(player.m_21023_(MinecraftWarpedModMobEffects.PAST_EFFECT.get()));
		assertFalse(player.m_21023_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get()));
		// past_end is not a level a post tags: after touching there, the tag still holds
		// "BadFutureEnd" from the previous touch.
		player.m_8999_(Players.HOST.level("minecraft_warped_:past_end"), 2000, 64, 0, 0, 0);
		touch(player, PAST_POST);
		assertEquals("BadFutureEnd", player.getPersistentData().m_128461_("dimension"));
	}

	@Test
	void naturalSpawningPlacesAPostOnlyOnSolidGroundAndFarFromAnother() {
		// With nothing set at BELOW yet, no post spawns.
		assertNull(OVERWORLD.spawnNaturally(PAST_POST, POS));
		// This block at BELOW is still refused; only the block set next lets a post spawn.
		OVERWORLD.m_7731_(BELOW, Blocks.f_49990_.m_49966_(), 3);
		assertNull(OVERWORLD.spawnNaturally(PAST_POST, POS));
		OVERWORLD.m_7731_(BELOW, Blocks.f_50069_.m_49966_(), 3);
		Entity post = OVERWORLD.spawnNaturally(PAST_POST, POS);
		assertNotNull(post);
		// A second past post at the same spot is refused while the first stands, yet a future post
		// there is accepted, so the spacing rule counts posts of the same type only.
		assertNull(OVERWORLD.spawnNaturally(PAST_POST, POS));
		Entity future = OVERWORLD.spawnNaturally(FUTURE_POST, POS);
		assertNotNull(future);
		future.m_146870_();
		post.m_146870_();
	}

	@Test
	void naturalSpawningPlacesNoPostInItsOwnTime() {
		ServerLevel past = Players.HOST.level("minecraft_warped_:past_overworld");
		past.m_7731_(BELOW, Blocks.f_50069_.m_49966_(), 3);
		// The ground that allowed a past post in the shared level refuses one here, while a future
		// post is accepted and ended at once; the bad future level in turn refuses future posts.
		assertNull(past.spawnNaturally(PAST_POST, POS));
		past.spawnNaturally(FUTURE_POST, POS).m_146870_();
		ServerLevel badFuture = Players.HOST.level("minecraft_warped_:bad_future_overworld");
		badFuture.m_7731_(BELOW, Blocks.f_50069_.m_49966_(), 3);
		assertNull(badFuture.spawnNaturally(FUTURE_POST, POS));
	}
}
