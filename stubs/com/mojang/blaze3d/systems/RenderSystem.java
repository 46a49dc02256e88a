// Stand-in for blaze3d's RenderSystem: the render state the mod sets. Nothing reaches a screen: a
// draw is recorded on the current client (Minecraft.drawn) with the texture bound (none while
// texturing is off) and the shader colour. Depth, blend and shader state change no record.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.math.Matrix4f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final Matrix4f projectionMatrix = new Matrix4f();
	private static float[] shaderColor = {1, 1, 1, 1};
	private static ResourceLocation shaderTexture;
	private static boolean texturing = true;

	public record Draw(ResourceLocation texture, float[] colour, float[] vertices) {
	}

	public static void draw(float[] vertices) {
		Minecraft.m_91087_().drawn.add(new Draw(texturing ? shaderTexture : null, shaderColor, vertices));
	}

	public static Matrix4f m_157192_() {
		return projectionMatrix;
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor = new float[] {red, green, blue, alpha};
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_69472_() {
		texturing = false;
	}

	public static void m_69493_() {
		texturing = true;
	}

	public static void m_69458_(boolean depthMask) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}
}
