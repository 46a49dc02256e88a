// Stand-in for blaze3d's BufferBuilder: gathers the positions of the vertices of a batch; its end
// leaves the batch for BufferUploader or a VertexBuffer. Texture coordinates are not kept.
package com.mojang.blaze3d.vertex;

import java.util.Arrays;

import com.mojang.math.Matrix4f;

public class BufferBuilder {
	private float[] vertices = new float[0];
	private int size;
	private float[] finished;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		size = 0;
	}

	public BufferBuilder m_5483_(double x, double y, double z) {
		if (size == vertices.length)
			vertices = Arrays.copyOf(vertices, size * 2 + 12);
		vertices[size++] = (float) x;
		vertices[size++] = (float) y;
		vertices[size++] = (float) z;
		return this;
	}

	public BufferBuilder m_85982_(Matrix4f matrix, float x, float y, float z) {
		float[] point = matrix.transform(x, y, z);
		return m_5483_(point[0], point[1], point[2]);
	}

	public BufferBuilder m_7421_(float u, float v) {
		return this;
	}

	public void m_5752_() {
	}

	public void m_85721_() {
		finished = Arrays.copyOf(vertices, size);
	}

	// The ended batch's positions (x, y, z each), taken once.
	float[] popNextBuffer() {
		float[] batch = finished;
		finished = null;
		return batch;
	}
}
