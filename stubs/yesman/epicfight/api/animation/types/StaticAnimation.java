// Stand-in for Epic Fight: a named animation.
package yesman.epicfight.api.animation.types;

public class StaticAnimation extends DynamicAnimation {
	private final String name;

	public StaticAnimation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
