// Stand-in for blaze3d's PoseStack: a stack of transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.addLast(new Pose(new Matrix4f(m_85850_().m_85861_())));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	/**
	 * Unlike Minecraft's, no normal matrix is kept or rotated.
	 */
	public void m_85845_(Quaternion rotation) {
		m_85850_().m_85861_().m_27644_(new Matrix4f(rotation));
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public record Pose(Matrix4f m_85861_) {
	}
}
