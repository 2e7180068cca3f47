// Stand-in for Epic Fight: a weapon's hit shape, around a centre in the weapon joint's frame.
package yesman.epicfight.api.collider;

public abstract class Collider {
	public final double[] modelCenter;

	protected Collider(double centerX, double centerY, double centerZ) {
		this.modelCenter = new double[] { centerX, centerY, centerZ };
	}
}
