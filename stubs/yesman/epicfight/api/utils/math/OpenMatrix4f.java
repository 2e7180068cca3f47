// Stand-in for Epic Fight: a 4x4 transform; kept in a JOML matrix, which stores its columns as Epic Fight does.
package yesman.epicfight.api.utils.math;

import org.joml.Matrix4f;

public class OpenMatrix4f {
	private final Matrix4f m;

	public OpenMatrix4f() {
		m = new Matrix4f();
	}

	public OpenMatrix4f(OpenMatrix4f src) {
		m = new Matrix4f(src.m);
	}

	/** this = front * this: the transform is applied first, then front. */
	public OpenMatrix4f mulFront(OpenMatrix4f front) {
		m.set(new Matrix4f(front.m).mul(m));
		return this;
	}

	public OpenMatrix4f translate(float x, float y, float z) {
		m.translate(x, y, z);
		return this;
	}

	/** As Epic Fight, the axis is used as given (not normalised). */
	public OpenMatrix4f rotate(float radians, Vec3f axis) {
		m.rotate(radians, axis.x, axis.y, axis.z);
		return this;
	}

	public static Matrix4f exportToMojangMatrix(OpenMatrix4f matrix) {
		return new Matrix4f(matrix.m);
	}
}
