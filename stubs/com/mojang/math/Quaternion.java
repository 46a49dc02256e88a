// Stand-in for Mojang's Quaternion: a rotation about an axis.
package com.mojang.math;

public class Quaternion {
	final float i;
	final float j;
	final float k;
	final float r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2;
		float sin = (float) Math.sin(half);
		i = axis.x() * sin;
		j = axis.y() * sin;
		k = axis.z() * sin;
		r = (float) Math.cos(half);
	}
}
