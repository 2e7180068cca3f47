// Stand-in for the Epic Fight add-on com.p1nero.wukong: the animations the item renderers name.
package com.p1nero.wukong.epicfight.animation;

import yesman.epicfight.api.animation.types.StaticAnimation;

public class WukongAnimations {
	public static final StaticAnimation
		STAFF_AUTO1 = new StaticAnimation("STAFF_AUTO1"),
		STAFF_AUTO4 = new StaticAnimation("STAFF_AUTO4");
}
