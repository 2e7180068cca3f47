// Stand-in for Epic Fight: the key of a skill data value of type T.
package yesman.epicfight.skill;

public class SkillDataKey<T> {
}
