// Stand-in for Weapons of Minecraft (Epic Fight add-on): the animations the item renderers name.
package reascer.wom.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

public class WOMAnimations {
	/**
	 * Each constant carries only a name for toString, with none of the keyframes or timed events
	 * of the real animations, so code comparing against them sees only identity.
	 */
	public static final StaticAnimation
		AGONY_AUTO_2 = new StaticAnimation("AGONY_AUTO_2"),
		ANTITHEUS_AUTO_2 = new StaticAnimation("ANTITHEUS_AUTO_2"),
		ENDERBLASTER_ONEHAND_AUTO_4 = new StaticAnimation("ENDERBLASTER_ONEHAND_AUTO_4"),
		ENDERBLASTER_TWOHAND_WALK = new StaticAnimation("ENDERBLASTER_TWOHAND_WALK"),
		HERRSCHER_AUTO_3 = new StaticAnimation("HERRSCHER_AUTO_3"),
		KATANA_FATAL_DRAW_DASH = new StaticAnimation("KATANA_FATAL_DRAW_DASH"),
		KATANA_GUARD = new StaticAnimation("KATANA_GUARD"),
		KATANA_RUN = new StaticAnimation("KATANA_RUN"),
		KATANA_SHEATHE = new StaticAnimation("KATANA_SHEATHE"),
		KATANA_SHEATHED_AUTO_1 = new StaticAnimation("KATANA_SHEATHED_AUTO_1"),
		KATANA_SHEATHED_AUTO_2 = new StaticAnimation("KATANA_SHEATHED_AUTO_2"),
		KATANA_SHEATHED_AUTO_3 = new StaticAnimation("KATANA_SHEATHED_AUTO_3"),
		KATANA_SHEATHED_COUNTER = new StaticAnimation("KATANA_SHEATHED_COUNTER"),
		KATANA_SHEATHED_IDLE = new StaticAnimation("KATANA_SHEATHED_IDLE"),
		KATANA_SHEATHED_RUN = new StaticAnimation("KATANA_SHEATHED_RUN"),
		KATANA_TSUKUYOMI = new StaticAnimation("KATANA_TSUKUYOMI"),
		RUINE_BLOCK = new StaticAnimation("RUINE_BLOCK"),
		RUINE_EXPIATION = new StaticAnimation("RUINE_EXPIATION"),
		RUINE_REDEMPTION = new StaticAnimation("RUINE_REDEMPTION"),
		SOLAR_AUTO_1 = new StaticAnimation("SOLAR_AUTO_1"),
		SOLAR_OBSCURIDAD_AUTO_2 = new StaticAnimation("SOLAR_OBSCURIDAD_AUTO_2"),
		TORMENT_AUTO_2 = new StaticAnimation("TORMENT_AUTO_2");
}
