// Stand-in for Epic Fight: plays one animation.
package yesman.epicfight.api.animation;

import yesman.epicfight.api.animation.types.DynamicAnimation;

public class AnimationPlayer {
	private DynamicAnimation play;

	public void setPlayAnimation(DynamicAnimation animation) {
		this.play = animation;
	}

	public DynamicAnimation getAnimation() {
		return play;
	}
}
