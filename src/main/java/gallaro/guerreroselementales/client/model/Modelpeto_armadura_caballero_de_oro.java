// Blank placeholder: the art of this armor model is missing, so its three parts have no cubes.
package gallaro.guerreroselementales.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpeto_armadura_caballero_de_oro<T extends Entity> extends BlankArmorModel<T> {
	/**
	 * The layer name must stay unique among registered layers and be the one createBodyLayer is
	 * registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guerreros_elementales", "modelpeto_armadura_caballero_de_oro"), "main");

	public Modelpeto_armadura_caballero_de_oro(ModelPart root) {
		super(root);
	}
}
