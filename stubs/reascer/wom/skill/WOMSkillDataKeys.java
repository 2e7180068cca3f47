// Stand-in for Weapons of Minecraft (Epic Fight add-on): its skill data keys, as registered handles.
package reascer.wom.skill;

import java.util.function.Supplier;

import yesman.epicfight.skill.SkillDataKey;

public class WOMSkillDataKeys {
	private static final SkillDataKey<Boolean> SOLAR_OBSCURIDAD_KEY = new SkillDataKey<>();
	public static final Supplier<SkillDataKey<Boolean>> SOLAR_OBSCURIDAD = () -> SOLAR_OBSCURIDAD_KEY;
}
