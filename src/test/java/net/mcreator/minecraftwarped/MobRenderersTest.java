/*
 * Checks that each of the mod's entity types is drawn by the client renderer with the expected
 * render types and textures. For each type, draw places an entity on the server and finds the
 * client's copy in a small box around that spot. It then asks the client for the renderer and runs
 * it with a buffer source that records every RenderType requested. The renderer stays in a static
 * field so the test can read its shook flag afterwards. A player joins at x 9000 first, beside the
 * spots where the entities are placed.
 */
package net.mcreator.minecraftwarped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftwarped.client.model.Modelbadfutureenderman;
import net.mcreator.minecraftwarped.client.model.ModelsonicCDPastPlane;
import net.mcreator.minecraftwarped.client.model.Modeltumbleweed;
import net.mcreator.minecraftwarped.init.MinecraftWarpedModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.AABB;

class MobRenderersTest {
	/**
	 * Holds the renderer from the latest draw call, and each call overwrites it, so a shook check
	 * must come right after the draw it refers to.
	 */
	private static EntityRenderer<? super Entity> renderer;

	// Spawns the type on the server beside the player and draws the client's copy, as the client would.
	private static List<RenderType> draw(EntityType<?> type, double x) {
		// The entity goes to (x, 64, 3), and m_146870_ is called on the server copy at once; the
		// client copy is looked up next.
		Players.place(type, Players.HOST.server.m_129783_(), x, 64, 3).m_146870_();
		// The box is 0.2 wide around x and z 3, and the entities are placed two apart in x, so
		// only the one just placed can fall inside it, and the type filter narrows it further;
		// get(0) throws if no such entity reached the client.
		Entity seen = Players.HOST.client.f_91073_.m_6443_(Entity.class, new AABB(x - 0.1, 64, 2.9, x + 0.1, 64.1, 3.1), e -> e.m_6095_() == type).get(0);
		renderer = Players.HOST.client.m_91290_().m_114382_(seen);
		assertNotNull(renderer, type.getRegistryName().toString());
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each requested type in order and returns null, so the result
		// is the sequence of types the renderer asked for.
		renderer.m_7392_(seen, 0, 0, new PoseStack(), renderType -> {
			drawn.add(renderType);
			return null;
		}, 0);
		return drawn;
	}

	/**
	 * Builds the expected body type through RenderType.m_110458_ for a file in the mod's
	 * textures/entities folder.
	 */
	private static RenderType body(String texture) {
		return RenderType.m_110458_(new ResourceLocation("minecraft_warped_:textures/entities/" + texture));
	}

	@Test
	void everyTypeIsDrawnWithItsTexturesAndTheEndermanWithItsEyesShaking() {
		// The three model layers must already be in EntityModelSet.ROOTS before any entity is
		// drawn.
		assertTrue(EntityModelSet.ROOTS.keySet().containsAll(List.of(Modelbadfutureenderman.LAYER_LOCATION, ModelsonicCDPastPlane.LAYER_LOCATION, Modeltumbleweed.LAYER_LOCATION)));
		Players.HOST.join(9000, 64, 0);
		// The enderman must draw its body and then an m_110488_ layer for enderman_eyes.png, in
		// that order.
		assertEquals(List.of(body("enderman.png"), RenderType.m_110488_(new ResourceLocation("minecraft_warped_:textures/entities/enderman_eyes.png"))),
				draw(MinecraftWarpedModEntities.BAD_FUTURE_ENDERMAN.get(), 9000));
		// shook is read from the enderman's renderer here and from the piglin's renderer at the
		// later check, where it must be false.
		assertTrue(((LivingEntityRenderer<?, ?>) renderer).shook);
		assertEquals(List.of(body("boot_bouncing.png"), RenderType.m_110488_(new ResourceLocation("minecraft_warped_:textures/entities/boot_bouncing.png"))),
				draw(MinecraftWarpedModEntities.FIRE_FLY.get(), 9002));
		assertEquals(List.of(body("piglin-export.png")), draw(MinecraftWarpedModEntities.PAST_PIGLIN.get(), 9004));
		assertFalse(((LivingEntityRenderer<?, ?>) renderer).shook);
		assertEquals(List.of(body("pastplane.png")), draw(MinecraftWarpedModEntities.PAST_POST.get(), 9006));
		assertEquals(List.of(body("futuretplane-export.png")), draw(MinecraftWarpedModEntities.FUTURE_POST.get(), 9008));
		assertEquals(List.of(body("tumbleweed.png")), draw(MinecraftWarpedModEntities.TUMBLEWEED_BAD_FUTURE_OVERWORLD.get(), 9010));
		// Both projectiles are drawn with one m_110452_ type over an item texture instead of an
		// entity texture.
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("minecraft_warped_:textures/item/twisting_orb.png"))),
				draw(MinecraftWarpedModEntities.PROJECTIL_TWISTED_ORB.get(), 9012));
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("minecraft_warped_:textures/item/cursed_enderpearl.png"))),
				draw(MinecraftWarpedModEntities.CURSED_ENDERPEARL_PROJECTIL.get(), 9014));
	}
}
