// Stand-in for the Epic Fight add-on com.nameless.falchion: the animations the item renderers name.
package com.nameless.falchion.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

public class FalchionAnimations {
	public static final StaticAnimation
		FALCHION_BACKWARD = new StaticAnimation("FALCHION_BACKWARD"),
		FALCHION_SIDE = new StaticAnimation("FALCHION_SIDE");
}
