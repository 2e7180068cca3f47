// Stand-in for Epic Fight: the capability that animates a living entity.
package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.entity.LivingEntity;
import yesman.epicfight.api.animation.Animator;

public class LivingEntityPatch<T extends LivingEntity> {
	private final Animator animator = new Animator();

	public Animator getAnimator() {
		return animator;
	}
}
