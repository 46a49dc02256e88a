/*
 * Renders client frames in the mod's sky dimensions and checks the draws the client recorded. It
 * covers the texture order and colour of the past end faces, the star draw, the face counts in two
 * other skies, and an empty draw list in the overworld or when a player in past_end has the
 * f_19610_ effect.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class SkiesTest {
	@Test
	void thePastEndSkyDrawsItsStarsAndSixFacesInThePlayersColours() {
		ServerPlayer player = Players.join();
		Players.HOST.command(player, "/pastendskyboxcolors 0.25 0.5 0.75");
		Players.HOST.tick(1);
		player.m_8999_(Players.HOST.level("minecraft_warped_:past_end"), 0, 70, 0, 0, 0);
		Players.HOST.render();
		List<RenderSystem.Draw> faces = Players.drawn("textures/pastendskybox");
		// substring(22, 23) is the one character after the 22-character prefix
		// textures/pastendskybox, so the faces must be drawn in the order 1, 3, 2, 6, 5, 4.
		assertEquals(List.of("1", "3", "2", "6", "5", "4"), faces.stream().map(face -> face.texture().m_135815_().substring(22, 23)).toList());
		for (RenderSystem.Draw face : faces)
			assertArrayEquals(new float[] {0.25F, 0.5F, 0.75F, 0.5F}, face.colour());
		// The first draw of the frame is the stars: untextured, 0.8 in all four channels, and more
		// than 12000 vertices.
		RenderSystem.Draw stars = Players.HOST.client.drawn.get(0);
		assertArrayEquals(new float[] {0.8F, 0.8F, 0.8F, 0.8F}, stars.colour());
		assertEquals(null, stars.texture());
		assertTrue(stars.vertices().length > 12 * 1000);
	}

	@Test
	void theBadFutureEndAndWarpingTimeSkiesDrawTheirFaces() {
		Players.joinIn("minecraft_warped_:bad_future_end", 0, 70, 0);
		Players.HOST.render();
		assertEquals(6, Players.drawn("textures/badfutureendpart").size());
		Players.joinIn("minecraft_warped_:warping_time_dimension", 0, 70, 0);
		Players.HOST.render();
		// warping_time_dimension draws four tiletime faces, while bad_future_end draws six
		// badfutureendpart faces.
		assertEquals(4, Players.drawn("textures/tiletime").size());
	}

	@Test
	void noSkyIsDrawnWithoutTheModsLooksOrForABlindedCamera() {
		Players.join();
		Players.HOST.render();
		assertEquals(List.of(), Players.HOST.client.drawn);
		ServerPlayer player = Players.joinIn("minecraft_warped_:past_end", 0, 70, 0);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
		Players.HOST.render();
		assertEquals(List.of(), Players.HOST.client.drawn);
	}
}
