// Stand-in for Epic Fight: a player's patch, with its skill slots.
package yesman.epicfight.world.capabilities.entitypatch.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;
import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

/**
 * This class is concrete here, though Epic Fight's player patch is abstract.
 */
public class PlayerPatch<T extends Player> extends LivingEntityPatch<T> {
	private final Map<SkillSlots, SkillContainer> skills = new EnumMap<>(SkillSlots.class);

	public SkillContainer getSkill(SkillSlots slot) {
		return skills.computeIfAbsent(slot, s -> new SkillContainer());
	}
}
