// Stand-in for Mojang's blaze3d: a stack of pose matrices (JOML), as the game keeps it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.add(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		stack.addLast(new Pose(new Matrix4f(stack.getLast().pose)));
	}

	public void m_85849_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.removeLast();
	}

	public Pose m_85850_() {
		return stack.getLast();
	}

	public boolean m_85851_() {
		return stack.size() == 1;
	}

	public void m_252931_(Matrix4f matrix) {
		stack.getLast().pose.mul(matrix);
	}

	public void m_85837_(double x, double y, double z) {
		stack.getLast().pose.translate((float) x, (float) y, (float) z);
	}

	/**
	 * Holds only the position matrix, and m_85836_ copies only that, whereas the game's Pose also
	 * carries a normal matrix.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
