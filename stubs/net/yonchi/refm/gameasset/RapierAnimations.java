// Stand-in for the Epic Fight add-on net.yonchi.refm: the animations the item renderers name.
package net.yonchi.refm.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

public class RapierAnimations {
	public static final StaticAnimation
		BIPED_RUN_RAPIER_WITHER = new StaticAnimation("BIPED_RUN_RAPIER_WITHER");
}
