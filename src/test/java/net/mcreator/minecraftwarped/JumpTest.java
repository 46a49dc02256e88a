/*
 * Tests the boost from the drip pad boots when the jump key is pressed in the air. A boost
 * multiplies both horizontal motion components by 1.9, sets vertical motion to -1.8 and adds
 * DELAY_JUMP. The client's player copy changes at the key press and the server player on the next
 * tick. A press while DELAY_JUMP lasts gives no boost.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModItems;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class JumpTest {
	private static final MobEffect DELAY_JUMP = MinecraftWarpedModMobEffects.DELAY_JUMP.get();

	private static ServerPlayer wearBoots(ServerPlayer player) {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MinecraftWarpedModItems.DRIP_PAD_BOOT_BOOTS.get()));
		return player;
	}

	// Sets the motion of the server's player and of the client's copy, and presses the key.
	private static void press(ServerPlayer player, double x, double y, double z, int key, int action) {
		player.m_20256_(new Vec3(x, y, z));
		Players.HOST.client.f_91074_.m_20256_(new Vec3(x, y, z));
		Players.HOST.pressKey(key, action);
	}

	private static void assertBoostedFrom(Player player, double x, double z) {
		// For example, motion (0.5, 0.3, -0.4) becomes (0.95, -1.8, -0.76). The vertical value is
		// compared exactly, not within 1e-9.
		assertEquals(x * 1.9, player.m_20184_().f_82479_, 1e-9);
		assertEquals(-1.8, player.m_20184_().f_82480_);
		assertEquals(z * 1.9, player.m_20184_().f_82481_, 1e-9);
		assertTrue(player.m_21023_(DELAY_JUMP));
	}

	private static void assertNotBoosted(ServerPlayer player, int key, int action) {
		// If vertical motion 0.2 survives one tick unchanged, there was no boost, since a boost
		// would have set it to -1.8.
		press(player, 0.5, 0.2, 0.5, key, action);
		Players.HOST.tick(1);
		assertEquals(0.2, player.m_20184_().f_82480_);
	}

	@Test
	void pressingJumpInTheAirWithTheBootsOnBoostsTheClientAtOnceTheServerAtItsTickAndDelaysTheNext() {
		ServerPlayer player = wearBoots(Players.join());
		press(player, 0.5, 0.3, -0.4, GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		assertBoostedFrom(Players.HOST.client.f_91074_, 0.5, -0.4);
		// Right after the press only the client copy is boosted; the server player keeps 0.3 until
		// its tick.
		assertEquals(0.3, player.m_20184_().f_82480_);
		Players.HOST.tick(1);
		assertBoostedFrom(player, 0.5, -0.4);
		// A second press while DELAY_JUMP is on gives no boost.
		assertNotBoosted(player, GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		Players.HOST.tick(5);
		// Five more ticks end DELAY_JUMP on both the server player and the client copy. After that
		// a press boosts again: (-2, 0, 2) becomes (-3.8, -1.8, 3.8).
		assertFalse(player.m_21023_(DELAY_JUMP));
		assertFalse(Players.HOST.client.f_91074_.m_21023_(DELAY_JUMP));
		press(player, -2, 0, 2, GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		Players.HOST.tick(1);
		assertBoostedFrom(player, -2, 2);
	}

	@Test
	void noBoostWithoutBootsOnTheGroundWhenFastOrForAnotherKeyOrAction() {
		ServerPlayer player = Players.join();
		// Each check changes one condition at a time: first no boots, then a release action, then
		// another key, then f_19861_ set true.
		assertNotBoosted(player, GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		wearBoots(player);
		assertNotBoosted(player, GLFW.GLFW_KEY_SPACE, GLFW.GLFW_RELEASE);
		assertNotBoosted(player, GLFW.GLFW_KEY_A, GLFW.GLFW_PRESS);
		player.f_19861_ = true;
		assertNotBoosted(player, GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		player.f_19861_ = false;
		press(player, 2.5, 0.2, 0, GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		Players.HOST.tick(1);
		// A horizontal x of 2.5 gets no boost, although (-2, 0, 2) in the first test did.
		assertEquals(0.2, player.m_20184_().f_82480_);
	}
}
