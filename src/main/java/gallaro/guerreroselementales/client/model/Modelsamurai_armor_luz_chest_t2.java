// Blank placeholder: the art of this armor model is missing, so its three parts have no cubes.
package gallaro.guerreroselementales.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsamurai_armor_luz_chest_t2<T extends Entity> extends BlankArmorModel<T> {
	/**
	 * The layer name must stay unique among registered layers and be the one createBodyLayer is
	 * registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guerreros_elementales", "modelsamurai_armor_luz_chest_t2"), "main");

	public Modelsamurai_armor_luz_chest_t2(ModelPart root) {
		super(root);
	}
}
