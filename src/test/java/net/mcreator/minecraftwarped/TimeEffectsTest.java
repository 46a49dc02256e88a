/*
 * Drives the past and future mob effects through sprinting ticks and checks the warp they cause.
 * This covers sparkle particles from the sixth tick, the TimeWarpBar value, the move to
 * warping_time_dimension on the 81st tick with the persistent time tag set to Past or Future, and
 * removal of the effect. It also checks that adding either effect removes the other, that one tick
 * without sprinting resets speedtime, and how AnimationFutureAndPast moves with and without an
 * effect.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

class TimeEffectsTest {
	private static final MobEffect PAST = MinecraftWarpedModMobEffects.PAST_EFFECT.get();
	private static final MobEffect FUTURE = MinecraftWarpedModMobEffects.FUTURE_EFFECT.get();

	@Test
	void sprintingUnderThePastEffectWarpsThePlayerAfterEightyTicks() {
		ServerPlayer player = Players.join();
		player.m_7292_(new MobEffectInstance(PAST, 40000, 0, false, false));
		player.m_6858_(true);
		// After five sprinting ticks there are no sparkles yet; the sixth tick brings them, and
		// the client's TimeWarpBar reads 5.
		Players.HOST.tick(5);
		assertFalse(Players.HOST.client.particles.contains(MinecraftWarpedModParticleTypes.WARP_TIME_SPARKLES.get()));
		Players.HOST.tick(1);
		assertTrue(Players.HOST.client.particles.contains(MinecraftWarpedModParticleTypes.WARP_TIME_SPARKLES.get()));
		assertEquals(5, Players.variables(Players.HOST.client.f_91074_).TimeWarpBar);
		// After 5 + 1 + 74 = 80 ticks the player is still in the overworld; the next tick, the
		// 81st, moves it to warping_time_dimension at y 154.
		Players.HOST.tick(74);
		assertEquals("minecraft:overworld", player.f_19853_.m_46472_().m_135782_().toString());
		Players.HOST.tick(1);
		assertEquals("minecraft_warped_:warping_time_dimension", player.f_19853_.m_46472_().m_135782_().toString());
		assertEquals("Past", player.getPersistentData().m_128461_("time"));
		assertEquals(154, player.m_20186_());
		assertFalse(player.m_21023_(PAST));
		assertFalse(Players.HOST.client.f_91074_.m_21023_(PAST));
		assertTrue(Players.HOST.client.sounds.contains(new ResourceLocation("minecraft_warped_:timewarpingdimention")));
	}

	@Test
	void theFutureEffectWarpsWithItsOwnTimeAndEachEffectEndsTheOther() {
		ServerPlayer player = Players.join();
		player.m_7292_(new MobEffectInstance(PAST, 40000, 0, false, false));
		// Adding FUTURE while PAST is active removes PAST.
		player.m_7292_(new MobEffectInstance(FUTURE, 40000, 0, false, false));
		assertFalse(player.m_21023_(PAST));
		player.m_6858_(true);
		Players.HOST.tick(5);
		assertFalse(Players.HOST.client.particles.contains(MinecraftWarpedModParticleTypes.WARP_TIME_SPARKLES.get()));
		Players.HOST.tick(1);
		assertTrue(Players.HOST.client.particles.contains(MinecraftWarpedModParticleTypes.WARP_TIME_SPARKLES.get()));
		// 5 + 1 + 75 = 81 ticks, the same count at which the past effect warps.
		Players.HOST.tick(75);
		assertEquals("minecraft_warped_:warping_time_dimension", player.f_19853_.m_46472_().m_135782_().toString());
		assertEquals("Future", player.getPersistentData().m_128461_("time"));
		assertFalse(player.m_21023_(FUTURE));
		player.m_7292_(new MobEffectInstance(FUTURE, 40000, 0, false, false));
		// The reverse also holds: adding PAST removes FUTURE.
		player.m_7292_(new MobEffectInstance(PAST, 40000, 0, false, false));
		assertFalse(player.m_21023_(FUTURE));
	}

	@Test
	void aTickWithoutSprintingRestartsTheCount() {
		ServerPlayer player = Players.join();
		player.m_7292_(new MobEffectInstance(PAST, 40000, 0, false, false));
		player.m_6858_(true);
		Players.HOST.tick(70);
		// After 70 sprinting ticks, one tick without sprinting sets speedtime to 0; the 20
		// sprinting ticks after that are too few to warp, so the player stays in the overworld
		// with PAST still active.
		player.m_6858_(false);
		Players.HOST.tick(1);
		assertEquals(0, player.getPersistentData().m_128459_("speedtime"));
		player.m_6858_(true);
		Players.HOST.tick(20);
		assertEquals("minecraft:overworld", player.f_19853_.m_46472_().m_135782_().toString());
		assertTrue(player.m_21023_(PAST));
	}

	@Test
	void theAnimationValueClimbsTowardEightyUnderAnEffectAndResetsWithout() {
		ServerPlayer player = Players.join();
		Players.HOST.tick(1);
		// With no effect active the value is −5 after one tick.
		assertEquals(-5, Players.variables(player).AnimationFutureAndPast);
		player.m_7292_(new MobEffectInstance(FUTURE, 40000, 0, false, false));
		Players.HOST.tick(3);
		// Three ticks under FUTURE give 69.375 on both server and client, which fits halving the
		// gap to 80 each tick: −5 → 37.5 → 58.75 → 69.375.
		assertEquals(69.375, Players.variables(player).AnimationFutureAndPast);
		assertEquals(69.375, Players.variables(Players.HOST.client.f_91074_).AnimationFutureAndPast);
		player.m_21195_(FUTURE);
		Players.HOST.tick(1);
		// One tick after FUTURE is removed the value is back to −5.
		assertEquals(-5, Players.variables(player).AnimationFutureAndPast);
	}
}
