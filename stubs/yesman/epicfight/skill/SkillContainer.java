// Stand-in for Epic Fight: a skill slot's state (remaining duration in ticks, its data).
package yesman.epicfight.skill;

public class SkillContainer {
	private final SkillDataManager dataManager = new SkillDataManager();
	private int duration;

	public int getRemainDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public SkillDataManager getDataManager() {
		return dataManager;
	}
}
