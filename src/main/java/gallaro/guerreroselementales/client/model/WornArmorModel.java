package gallaro.guerreroselementales.client.model;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * The humanoid model a chestplate is worn with: the body and arm parts of its armor model, and
 * empty head and leg parts.
 */
public class WornArmorModel {
	/**
	 * HumanoidModel looks up all seven child names; head, hat and legs are empty, so only body and
	 * arms render.
	 */
	public static HumanoidModel<LivingEntity> of(ModelPart body, ModelPart leftArm, ModelPart rightArm) {
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", body, "left_arm", leftArm, "right_arm", rightArm, "head", empty(), "hat", empty(), "right_leg", empty(), "left_leg", empty())));
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
