// Stand-in for Epic Fight: the animations the item renderers name.
package yesman.epicfight.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

public class Animations {
	/**
	 * These are names only and, unlike Epic Fight's animations, load no keyframes or properties.
	 */
	public static final StaticAnimation
		BIPED_IDLE = new StaticAnimation("BIPED_IDLE"),
		BIPED_JUMP = new StaticAnimation("BIPED_JUMP"),
		BIPED_RUN = new StaticAnimation("BIPED_RUN"),
		BIPED_RUN_DUAL = new StaticAnimation("BIPED_RUN_DUAL"),
		BIPED_WALK = new StaticAnimation("BIPED_WALK"),
		BIPED_WALK_TWOHAND = new StaticAnimation("BIPED_WALK_TWOHAND"),
		ENDERMAN_RAGE_IDLE = new StaticAnimation("ENDERMAN_RAGE_IDLE"),
		RUSHING_TEMPO1 = new StaticAnimation("RUSHING_TEMPO1"),
		RUSHING_TEMPO2 = new StaticAnimation("RUSHING_TEMPO2"),
		RUSHING_TEMPO3 = new StaticAnimation("RUSHING_TEMPO3");
}
