// Stand-in for Minecraft's GameRenderer: the shaders, the main camera and the frame. A frame draws
// the client's dimension (the sky and clouds of its special effects where they have handlers, then
// the particles) and then the HUD (RenderGameOverlayEvent.Pre for ALL); what it draws is recorded
// in Minecraft.drawn. Vanilla skies, clouds, terrain and HUD are not modelled.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.client.ICloudRenderHandler;
import net.minecraftforge.client.ISkyRenderHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	private static final ShaderInstance positionShader = new ShaderInstance();
	private static final ShaderInstance positionTexShader = new ShaderInstance();
	private final Minecraft minecraft;
	private final Camera mainCamera = new Camera();

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public static ShaderInstance m_172808_() {
		return positionShader;
	}

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}

	public Camera m_109153_() {
		return mainCamera;
	}

	public void m_109093_(float partialTick, long nanoTime, boolean renderLevel) {
		minecraft.drawn.clear();
		if (renderLevel) {
			ClientLevel level = minecraft.f_91073_;
			mainCamera.setup(minecraft.f_91074_);
			DimensionSpecialEffects effects = level.m_104583_();
			int ticks = (int) level.m_46468_();
			ISkyRenderHandler sky = effects.getSkyRenderHandler();
			if (sky != null)
				sky.render(ticks, partialTick, new PoseStack(), level, minecraft);
			ICloudRenderHandler clouds = effects.getCloudRenderHandler();
			if (clouds != null)
				clouds.render(ticks, partialTick, new PoseStack(), level, minecraft, mainCamera.m_90583_().f_82479_, mainCamera.m_90583_().f_82480_, mainCamera.m_90583_().f_82481_);
			minecraft.f_91061_.render();
		}
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
