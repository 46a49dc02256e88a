package net.mcreator.minecraftwarped.skyrender.helper;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexBuffer;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.Random;

import net.minecraft.client.renderer.GameRenderer;

public class StarHelper {
	/**
	 * Tries count random points (placed by the seed) and builds a star, a quad of about size on a
	 * sphere of radius 100, for each that falls inside the unit sphere, into a new buffer; the old
	 * buffer, if any, is closed.
	 */
	public static VertexBuffer createStars(VertexBuffer starBuffer, float size, int count, int seed) {
		BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
		RenderSystem.m_157427_(GameRenderer::m_172808_);
		if (starBuffer != null)
			starBuffer.close();
		starBuffer = new VertexBuffer();
		Random random = new Random(seed);
		bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85814_);
		for (int i = 0; i < count; ++i) {
			double x = random.nextFloat() * 2.0F - 1.0F;
			double y = random.nextFloat() * 2.0F - 1.0F;
			double z = random.nextFloat() * 2.0F - 1.0F;
			double half = size + random.nextFloat() * size * 2 / 3;
			double length = x * x + y * y + z * z;
			if (length < 1.0D && length > 0.01D) {
				length = 1.0D / Math.sqrt(length);
				x *= length;
				y *= length;
				z *= length;
				double yaw = Math.atan2(x, z);
				double pitch = Math.atan2(Math.sqrt(x * x + z * z), y);
				double spin = random.nextDouble() * Math.PI * 2.0D;
				for (int j = 0; j < 4; ++j) {
					double a = ((j & 2) - 1) * half;
					double b = ((j + 1 & 2) - 1) * half;
					double across = a * Math.cos(spin) - b * Math.sin(spin);
					double up = b * Math.cos(spin) + a * Math.sin(spin);
					double out = -across * Math.cos(pitch);
					bufferbuilder.m_5483_(x * 100.0D + out * Math.sin(yaw) - up * Math.cos(yaw), y * 100.0D + across * Math.sin(pitch), z * 100.0D + up * Math.sin(yaw) + out * Math.cos(yaw)).m_5752_();
				}
			}
		}
		bufferbuilder.m_85721_();
		starBuffer.m_85925_(bufferbuilder);
		return starBuffer;
	}
}
