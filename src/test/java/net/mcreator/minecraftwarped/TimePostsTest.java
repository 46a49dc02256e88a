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
	private static final ServerLevel OVERWORLD = Players.HOST.server.m_129783_();

	static <T extends Entity> T place(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void aPlayerTouchingAPastPostGetsThePastEffectASoundAndItsDimensionForAWhile() {
		ServerPlayer player = Players.HOST.join(1000, 64, 0);
		Entity post = place(MinecraftWarpedModEntities.PAST_POST.get(), OVERWORLD, 1000.5, 64, 0.5);
		Players.HOST.tick(1);
		MobEffectInstance effect = player.m_21124_(MinecraftWarpedModMobEffects.PAST_EFFECT.get());
		assertEquals(40000, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertTrue(Players.HOST.client.sounds.contains(new ResourceLocation("minecraft_warped_:past")));
		assertEquals("Surface", player.getPersistentData().m_128461_("dimension"));
		assertEquals(39, post.getPersistentData().m_128459_("rotate"));
		player.m_6034_(1010, 64, 0);
		Players.HOST.tick(58);
		assertTrue(post.getPersistentData().m_128471_("collide"));
		assertEquals(0, post.getPersistentData().m_128459_("rotate"));
		assertEquals(20, post.getPersistentData().m_128459_("rotatemob"));
		Players.HOST.tick(1);
		assertFalse(post.getPersistentData().m_128471_("collide"));
		post.m_146870_();
	}

	@Test
	void eachPostTagsTheDimensionsItKnowsAndLeavesTheTagElsewhere() {
		ServerPlayer player = Players.joinIn("minecraft_warped_:past_nether", 2000, 64, 0);
		Entity future = place(MinecraftWarpedModEntities.FUTURE_POST.get(), player.m_9236_(), 2000, 64, 0);
		Players.HOST.tick(1);
		assertEquals("PastNether", player.getPersistentData().m_128461_("dimension"));
		assertTrue(player.m_21023_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get()));
		future.m_146870_();
		player.m_8999_(Players.HOST.level("minecraft_warped_:bad_future_end"), 2000, 64, 0, 0, 0);
		Entity past = place(MinecraftWarpedModEntities.PAST_POST.get(), player.m_9236_(), 2000, 64, 0);
		Players.HOST.tick(1);
		assertEquals("BadFutureEnd", player.getPersistentData().m_128461_("dimension"));
		assertTrue(player.m_21023_(MinecraftWarpedModMobEffects.PAST_EFFECT.get()));
		assertFalse(player.m_21023_(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get()));
		past.m_146870_();
		player.m_8999_(Players.HOST.level("minecraft_warped_:past_end"), 2000, 64, 0, 0, 0);
		past = place(MinecraftWarpedModEntities.PAST_POST.get(), player.m_9236_(), 2000, 64, 0);
		Players.HOST.tick(1);
		assertEquals("BadFutureEnd", player.getPersistentData().m_128461_("dimension"));
		past.m_146870_();
	}

	@Test
	void naturalSpawningPlacesAPostOnlyOnSolidGroundOutsideItsTimeAndFarFromAnother() {
		EntityType<?> pastPost = MinecraftWarpedModEntities.PAST_POST.get();
		BlockPos pos = new BlockPos(3000, 65, 0);
		BlockPos below = pos.m_121945_(Direction.DOWN);
		assertNull(OVERWORLD.spawnNaturally(pastPost, pos));
		OVERWORLD.m_7731_(below, Blocks.f_49990_.m_49966_(), 3);
		assertNull(OVERWORLD.spawnNaturally(pastPost, pos));
		OVERWORLD.m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		Entity post = OVERWORLD.spawnNaturally(pastPost, pos);
		assertNotNull(post);
		assertNull(OVERWORLD.spawnNaturally(pastPost, pos));
		Entity future = OVERWORLD.spawnNaturally(MinecraftWarpedModEntities.FUTURE_POST.get(), pos);
		assertNotNull(future);
		future.m_146870_();
		post.m_146870_();
		ServerLevel past = Players.HOST.level("minecraft_warped_:past_overworld");
		past.m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		assertNull(past.spawnNaturally(pastPost, pos));
		future = past.spawnNaturally(MinecraftWarpedModEntities.FUTURE_POST.get(), pos);
		assertNotNull(future);
		future.m_146870_();
		ServerLevel badFuture = Players.HOST.level("minecraft_warped_:bad_future_overworld");
		badFuture.m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		assertNull(badFuture.spawnNaturally(MinecraftWarpedModEntities.FUTURE_POST.get(), pos));
	}
}
