/*
 * Draws a two-layer bar on the client for the overlay pass of type ALL, centred on half of w and
 * 54 rows above h. It sets the render state and asks TimeWarpBarDisplayOverlayIngameProcedure
 * whether the bar should show. If so, it draws an empty frame and then a fill whose width comes
 * from the player's TimeWarpBar capability value, and finally resets the render state. The value
 * is read fresh from the capability on every frame, so this class keeps no state of its own.
 */
package net.mcreator.minecraftwarped.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftwarped.network.MinecraftWarpedModVariables;
import net.mcreator.minecraftwarped.procedures.TimeWarpBarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TimeWarpBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre fires once for each overlay element, so filtering on ALL draws the bar once per
		// frame and not once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Both sprites are placed from posX. For example, w = 400 gives posX = 200, so the
			// 82-wide frame spans columns 159 to 240 and is centred.
			int posX = w / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			// The state set here is reset after the draw, and that reset runs whether or not the
			// bar is shown, so any change here needs a matching change in the reset block.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha over one minus source alpha, so transparent texels
			// in the bar textures let the game show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (TimeWarpBarDisplayOverlayIngameProcedure.execute(entity)) {
				// The bar fills with TimeWarpBar, one pixel per sprinting tick, up to the warp at 80.
				double bar = (entity.getCapability(MinecraftWarpedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftWarpedModVariables.PlayerVariables())).TimeWarpBar;
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft_warped_:textures/screens/time_warp_bar_empty.png"));
				// The frame is drawn whole, 82 by 6 from an 82 by 6 texture, starting 41 left of
				// posX.
				GuiComponent.m_93133_(event.getMatrixStack(), posX + -41, h - 54, 0, 0, 82, 6, 82, 6);
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft_warped_:textures/screens/time_warp_bar_full.png"));
				// The fill sits one pixel inside the frame on every side (80 by 4 at posX - 40,
				// row h - 53). Its width is bar cast to int against an 80-wide texture, so bar =
				// 37.9 draws the first 37 columns of the fill texture at 1:1.
				GuiComponent.m_93133_(event.getMatrixStack(), posX + -40, h - 53, 0, 0, (int) bar, 4, 80, 4);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
