// Stand-in for Epic Fight: the skill slots.
package yesman.epicfight.skill;

public enum SkillSlots {
	/**
	 * Only this slot exists here; Epic Fight has others, such as GUARD.
	 */
	WEAPON_INNATE
}
