// Stand-in for blaze3d's VertexBuffer: keeps an ended batch and draws it (recorded by RenderSystem)
// moved by the model-view matrix; the projection is not applied.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.math.Matrix4f;

import net.minecraft.client.renderer.ShaderInstance;

public class VertexBuffer implements AutoCloseable {
	private float[] vertices = new float[0];

	public void m_85925_(BufferBuilder builder) {
		vertices = builder.popNextBuffer();
	}

	public void m_166867_(Matrix4f modelView, Matrix4f projection, ShaderInstance shader) {
		float[] moved = new float[vertices.length];
		for (int i = 0; i < vertices.length; i += 3)
			System.arraycopy(modelView.transform(vertices[i], vertices[i + 1], vertices[i + 2]), 0, moved, i, 3);
		RenderSystem.draw(moved);
	}

	@Override
	public void close() {
		vertices = new float[0];
	}
}
