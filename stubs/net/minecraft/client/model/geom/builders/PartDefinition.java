// Stand-in for Minecraft: a part of a mesh being built, its cubes, pose and children; bakes into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition part = new PartDefinition(builder.m_171557_(), pose);
		PartDefinition replaced = children.put(name, part);
		if (replaced != null)
			part.children.putAll(replaced.children);
		return part;
	}

	/**
	 * Takes no texture size, unlike Minecraft, which bakes with the layer's texture width and
	 * height.
	 */
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		ModelPart part = new ModelPart(cubes, baked);
		part.pose = pose;
		return part;
	}
}
