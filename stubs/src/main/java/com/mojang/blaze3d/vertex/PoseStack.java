// Stand-in for Mojang's PoseStack: a stack of affine transforms (3x3 matrix plus translation), no GL.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		// Only position is kept; unlike Mojang's pose, there is no normal matrix.
		poses.push(new float[] { 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0 });
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		float[] m = poses.peek();
		float[] t = apply(m, (float) x, (float) y, (float) z);
		m[9] = t[0];
		m[10] = t[1];
		m[11] = t[2];
	}

	/** Rotates the current pose by angle (radians) around the given unit axis (0 = x, 1 = y, 2 = z). */
	public void rotate(int axis, float angle) {
		if (angle == 0)
			return;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		float[] r = axis == 0 ? new float[] { 1, 0, 0, 0, c, s, 0, -s, c } : axis == 1 ? new float[] { c, 0, -s, 0, 1, 0, s, 0, c }
				: new float[] { c, s, 0, -s, c, 0, 0, 0, 1 };
		float[] m = poses.peek();
		float[] n = new float[9];
		for (int col = 0; col < 3; col++)
			for (int row = 0; row < 3; row++)
				n[col * 3 + row] = m[row] * r[col * 3] + m[3 + row] * r[col * 3 + 1] + m[6 + row] * r[col * 3 + 2];
		System.arraycopy(n, 0, m, 0, 9);
	}

	/** The point (x, y, z) under the current pose. */
	public float[] transform(float x, float y, float z) {
		return apply(poses.peek(), x, y, z);
	}

	private static float[] apply(float[] m, float x, float y, float z) {
		return new float[] { m[0] * x + m[3] * y + m[6] * z + m[9], m[1] * x + m[4] * y + m[7] * z + m[10], m[2] * x + m[5] * y + m[8] * z + m[11] };
	}
}
