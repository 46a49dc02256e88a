// Stand-in for Mojang's Matrix4f: a 4 x 4 transform, row by row.
package com.mojang.math;

public class Matrix4f {
	private final float[] m;

	/**
	 * Starts as the identity, unlike Mojang's Matrix4f, whose no-argument constructor leaves every
	 * entry zero.
	 */
	public Matrix4f() {
		m = new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}

	public Matrix4f(Matrix4f other) {
		m = other.m.clone();
	}

	public Matrix4f(Quaternion q) {
		m = new float[] {1 - 2 * (q.j * q.j + q.k * q.k), 2 * (q.i * q.j - q.k * q.r), 2 * (q.i * q.k + q.j * q.r), 0,
				2 * (q.i * q.j + q.k * q.r), 1 - 2 * (q.i * q.i + q.k * q.k), 2 * (q.j * q.k - q.i * q.r), 0,
				2 * (q.i * q.k - q.j * q.r), 2 * (q.j * q.k + q.i * q.r), 1 - 2 * (q.i * q.i + q.j * q.j), 0, 0, 0, 0, 1};
	}

	public void m_27644_(Matrix4f other) {
		float[] product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int n = 0; n < 4; n++)
					product[row * 4 + column] += m[row * 4 + n] * other.m[n * 4 + column];
		System.arraycopy(product, 0, m, 0, 16);
	}

	// The point (x, y, z) moved by this transform.
	public float[] transform(float x, float y, float z) {
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}
}
