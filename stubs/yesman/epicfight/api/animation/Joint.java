// Stand-in for Epic Fight: a joint of an armature; its id indexes the pose array.
package yesman.epicfight.api.animation;

public class Joint {
	private final String name;
	private final int id;

	public Joint(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
