// Stand-in for Minecraft's GuiComponent: blits a textured rectangle (drawn through the shared buffer).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Unlike Minecraft's blit, no position-texture shader is set before drawing; the quad goes
		// straight into the shared buffer.
		Matrix4f matrix = poseStack.m_85850_().m_85861_();
		BufferBuilder builder = Tesselator.m_85913_().m_85915_();
		builder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
		builder.m_85982_(matrix, x, y + height, 0).m_7421_(u / textureWidth, (v + height) / textureHeight).m_5752_();
		builder.m_85982_(matrix, x + width, y + height, 0).m_7421_((u + width) / textureWidth, (v + height) / textureHeight).m_5752_();
		builder.m_85982_(matrix, x + width, y, 0).m_7421_((u + width) / textureWidth, v / textureHeight).m_5752_();
		builder.m_85982_(matrix, x, y, 0).m_7421_(u / textureWidth, v / textureHeight).m_5752_();
		builder.m_85721_();
		BufferUploader.m_85761_(builder);
	}
}
