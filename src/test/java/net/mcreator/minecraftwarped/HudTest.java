/*
 * Checks the HUD overlays by ticking and rendering the host and then reading back the recorded
 * draws. Players.drawn(text) gives the draws whose texture path starts with that text, and each
 * draw's vertices are four corners of x, y, z. The first test puts the past effect on a player and
 * checks the sliding past HUD frame and the warp bar. The second test shows that an overlay
 * appears only while its effect is on the player.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftwarped.init.MinecraftWarpedModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

class HudTest {
	@Test
	void underThePastEffectThePastHudSlidesInAndTheWarpBarFills() {
		ServerPlayer player = Players.join();
		player.m_7292_(new MobEffectInstance(MinecraftWarpedModMobEffects.PAST_EFFECT.get(), 40000, 0, false, false));
		player.m_6858_(true);
		Players.HOST.tick(3);
		Players.HOST.render();
		// AnimationFutureAndPast went 0, 40, 60, 70: the frame is 10 above its place.
		assertArrayEquals(new float[] {0, 230, 0, 427, 230, 0, 427, -10, 0, 0, -10, 0}, Players.drawn("textures/screens/past_hud").get(0).vertices());
		assertEquals(List.of(), Players.drawn("textures/screens/future_hud"));
		// One empty bar is drawn. The full bar drawn over it runs from x 173 to 175, which makes
		// it 2 wide, the same as the held count.
		assertEquals(1, Players.drawn("textures/screens/time_warp_bar_empty").size());
		// TimeWarpBar holds last tick's sprint count: 2.
		assertArrayEquals(new float[] {173, 191, 0, 175, 191, 0, 175, 187, 0, 173, 187, 0}, Players.drawn("textures/screens/time_warp_bar_full").get(0).vertices());
	}

	@Test
	void eachOverlayDrawsOnlyWhileItsProcedureSaysSo() {
		ServerPlayer player = Players.join();
		Players.HOST.tick(1);
		Players.HOST.render();
		// With no effect on the player, nothing at all under textures/screens/ is drawn.
		assertEquals(List.of(), Players.drawn("textures/screens/"));
		player.m_7292_(new MobEffectInstance(MinecraftWarpedModMobEffects.FUTURE_EFFECT.get(), 40000, 0, false, false));
		Players.HOST.tick(1);
		Players.HOST.render();
		assertEquals(List.of(), Players.drawn("textures/screens/past_hud"));
		assertEquals(1, Players.drawn("textures/screens/future_hud").size());
		// The prefix textures/screens/time_warp_bar matches both the empty and the full bar, hence
		// 2 draws. The future effect brings up the future HUD and not the past one.
		assertEquals(2, Players.drawn("textures/screens/time_warp_bar").size());
	}
}
