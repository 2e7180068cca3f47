// Blank placeholder: the art of this armor model is missing, so its three parts have no cubes.
package gallaro.guerreroselementales.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelronin_pecho<T extends Entity> extends BlankArmorModel<T> {
	/**
	 * The layer name must stay unique and match the name createBodyLayer is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guerreros_elementales", "modelronin_pecho"), "main");

	public Modelronin_pecho(ModelPart root) {
		super(root);
	}
}
