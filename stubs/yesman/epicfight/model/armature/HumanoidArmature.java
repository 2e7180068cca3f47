// Stand-in for Epic Fight: the biped armature's joints that the item renderers read.
package yesman.epicfight.model.armature;

import yesman.epicfight.api.animation.Joint;

public class HumanoidArmature {
	public final Joint torso = new Joint("Torso", 0), chest = new Joint("Chest", 1), handR = new Joint("Hand_R", 2), toolR = new Joint("Tool_R", 3), toolL = new Joint("Tool_L", 4);
	public final Joint[] joints = { torso, chest, handR, toolR, toolL };
}
