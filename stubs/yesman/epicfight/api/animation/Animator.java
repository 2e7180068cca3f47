// Stand-in for Epic Fight: an entity's animator (one base layer).
package yesman.epicfight.api.animation;

import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.api.animation.types.StaticAnimation;

public class Animator {
	private final AnimationPlayer player = new AnimationPlayer();

	public void playAnimation(StaticAnimation animation, float transitionTimeModifier) {
		// The modifier is ignored; Epic Fight uses it for the transition time.
		player.setPlayAnimation(animation);
	}

	/** The player of the given animation's layer; every animation plays on the base layer here. */
	public AnimationPlayer getPlayerFor(DynamicAnimation animation) {
		return player;
	}
}
