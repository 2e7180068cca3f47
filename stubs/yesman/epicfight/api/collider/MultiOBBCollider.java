// Stand-in for Epic Fight: a row of equal oriented boxes (half sizes) swept through an attack.
package yesman.epicfight.api.collider;

public class MultiOBBCollider extends Collider {
	public final int numberOfColliders;
	public final double[] size;

	public MultiOBBCollider(int numberOfColliders, double vertexX, double vertexY, double vertexZ, double centerX, double centerY, double centerZ) {
		super(centerX, centerY, centerZ);
		this.numberOfColliders = numberOfColliders;
		this.size = new double[] { vertexX, vertexY, vertexZ };
	}
}
