/*
 * Closes the player's open screen, skipping the call whenever the level's m_5776_ check holds.
 */
package gallaro.guerreroselementales.procedures;

import net.minecraft.world.entity.player.Player;

public class CerrarMenuProcedure {
	public static void execute(Player entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_6915_();
	}
}
